/*
 * Converts a BRequest_IXServicePortIF_checkoutDocMask to and from the byps binary stream. maskId
 * is written straight into the buffer as a string, and the ci, docMaskZ and lockZ objects follow
 * it through writeObj. read mirrors that order, and prepareForLazyLoading covers only the three
 * object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2135358504 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_2135358504();
    
    public BSerializer_2135358504() {
        super(2135358504);
    }
    
    public BSerializer_2135358504(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BRequest_IXServicePortIF_checkoutDocMask src = (BRequest_IXServicePortIF_checkoutDocMask)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // maskId must stay first in both write and read, because read pulls a raw string from the
        // buffer before it decodes any object.
        bbuf.putString(src.maskId);
        bout.writeObj(src.ci, false, null);
        bout.writeObj(src.docMaskZ, false, null);
        bout.writeObj(src.lockZ, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given, or registers a fresh request through onObjectCreated before its
        // fields are filled.
        BRequest_IXServicePortIF_checkoutDocMask result = (BRequest_IXServicePortIF_checkoutDocMask)(ores != null ? ores : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutDocMask()));
        BBufferBin bbuf = bin.bbuf;

        result.maskId = bbuf.getString();
        result.ci = (ClientInfo)bin.readObj(false, null);
        result.docMaskZ = (DocMaskZ)bin.readObj(false, null);
        result.lockZ = (LockZ)bin.readObj(false, null);

        return result;
    }
    
    /**
     * maskId is skipped here because it is a plain string that is already fully read.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        BRequest_IXServicePortIF_checkoutDocMask src = (BRequest_IXServicePortIF_checkoutDocMask)ores;
        in.prepareForLazyLoading(src.ci, null);
        in.prepareForLazyLoading(src.docMaskZ, null);
        in.prepareForLazyLoading(src.lockZ, null);
    }

}
