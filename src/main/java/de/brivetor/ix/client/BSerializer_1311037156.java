/*
 * Serializes and deserializes a BRequest_IXServicePortIF_adminMode as an int mode followed by a
 * nested ClientInfo object, and forwards lazy-loading preparation to that nested object. The
 * version argument is never consulted, so the layout is the same for every version.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1311037156 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1311037156();

	public BSerializer_1311037156(int classId) {
		super(classId);
	}

	public BSerializer_1311037156() {
		this(1311037156);
	}

    @Override
    public void write(Object _obj, BOutput out, long version) throws BException {
        BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode) _obj;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        bbuf.putInt(obj.mode);
        bout.writeObj(obj.ci, false, null);
    }
    
    @Override
    public Object read(Object _obj, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin) input;
        // A passed-in object is filled in place; otherwise a new one is created and registered
        // with the input before any field is read.
        BRequest_IXServicePortIF_adminMode obj = (_obj != null ? 
        		(BRequest_IXServicePortIF_adminMode)_obj : 
        		(BRequest_IXServicePortIF_adminMode)bin.onObjectCreated(new BRequest_IXServicePortIF_adminMode()));
        BBufferBin bbuf = bin.bbuf;
        // Reads in the same order write emits, the int first and then the object; changing only
        // one side would misalign the buffer.
        obj.mode = bbuf.getInt();
        obj.ci = (ClientInfo) bin.readObj(false, null);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_adminMode obj = (BRequest_IXServicePortIF_adminMode) _obj;
        bin.prepareForLazyLoading(obj.ci, null);
    }
	
}
