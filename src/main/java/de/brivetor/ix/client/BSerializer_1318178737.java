/*
 * Writes and reads BRequest_IXServicePortIF_startImport as a string filing path, an int guid
 * method, a long options value and a nested ClientInfo, in that fixed order at every version.
 * Lazy-loading preparation reaches only the ClientInfo, which is the one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1318178737 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1318178737();

	public BSerializer_1318178737(int classId) {
		super(classId);
	}

	public BSerializer_1318178737() {
		this(1318178737);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putString(obj.filingPath);
        bbuf.putInt(obj.guidMethod);
        // options is a long, so write and read must both use the long accessors; reading it with
        // getInt would shift every field that follows.
        bbuf.putLong(obj.options);
        bout.writeObj(obj.ci, false, null);
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        BRequest_IXServicePortIF_startImport obj = (_obj != null ? 
        		(BRequest_IXServicePortIF_startImport)_obj : 
        		(BRequest_IXServicePortIF_startImport)bin.onObjectCreated(new BRequest_IXServicePortIF_startImport()));
        BBufferBin bbuf = bin.bbuf;
        obj.filingPath = bbuf.getString();
        obj.guidMethod = bbuf.getInt();
        obj.options = bbuf.getLong();
        // Read last to match write, which puts it after the three scalar fields.
        obj.ci = (ClientInfo) bin.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_startImport obj = (BRequest_IXServicePortIF_startImport) _obj;
        bin.prepareForLazyLoading(obj.ci, null);
    }
	
}
