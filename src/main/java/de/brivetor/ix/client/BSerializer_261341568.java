/*
 * Converts a BRequest_IXServicePortIF_restoreDoc to and from the byps binary stream. docid is
 * written as a raw string first, then the ci and lockZ objects follow. read takes the values back
 * in the same order, and prepareForLazyLoading covers only the two object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_261341568 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_261341568();
    
    public BSerializer_261341568() {
        super(261341568);
    }
    
    public BSerializer_261341568(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BRequest_IXServicePortIF_restoreDoc src = (BRequest_IXServicePortIF_restoreDoc)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // docid must come first on both sides, because read pulls a raw string before it decodes
        // any object.
        bbuf.putString(src.docid);
        bout.writeObj(src.ci, false, null);
        bout.writeObj(src.lockZ, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given, or registers a new request through onObjectCreated before
        // filling it.
        BRequest_IXServicePortIF_restoreDoc result = (BRequest_IXServicePortIF_restoreDoc)(ores != null ? ores : bin.onObjectCreated(new BRequest_IXServicePortIF_restoreDoc()));
        BBufferBin bbuf = bin.bbuf;

        result.docid = bbuf.getString();
        result.ci = (ClientInfo)bin.readObj(false, null);
        result.lockZ = (LockZ)bin.readObj(false, null);

        return result;
    }
    
    /**
     * docid is left out because it is a plain string.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        BRequest_IXServicePortIF_restoreDoc src = (BRequest_IXServicePortIF_restoreDoc)ores;
        in.prepareForLazyLoading(src.ci, null);
        in.prepareForLazyLoading(src.lockZ, null);
    }

}
