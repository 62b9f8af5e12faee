/*
 * Converts a BResult_1067648097 to and from the byps binary stream using its single result field,
 * which read casts to PackageContent. write sends the field through writeObj, read restores it in
 * place or into a new registered object, and prepareForLazyLoading passes it on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_342747275 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_342747275();
    
    public BSerializer_342747275() {
        super(342747275);
    }
    
    public BSerializer_342747275(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BResult_1067648097 src = (BResult_1067648097)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(src.result, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given. Otherwise it registers a new BResult_1067648097 through
        // onObjectCreated before reading result.
        BResult_1067648097 result = (BResult_1067648097)(ores != null ? ores : bin.onObjectCreated(new BResult_1067648097()));
        BBufferBin bbuf = bin.bbuf;

        // A null serializer argument leaves the choice of decoding to the stream, matching the
        // null passed in write.
        result.result = (PackageContent)bin.readObj(false, null);

        return result;
    }
    
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        BResult_1067648097 src = (BResult_1067648097)ores;
        in.prepareForLazyLoading(src.result, null);
    }

}
