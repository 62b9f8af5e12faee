/*
 * Converts a BRequest_IXServicePortIF_findFirstIcons to and from the byps binary stream. max is
 * written as a raw int, followed by the ci, findInfo and iconZ objects. read mirrors that order,
 * and prepareForLazyLoading covers only the three object fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_294382489 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_294382489();
    
    public BSerializer_294382489() {
        super(294382489);
    }
    
    public BSerializer_294382489(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        BRequest_IXServicePortIF_findFirstIcons src = (BRequest_IXServicePortIF_findFirstIcons)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // max goes into the buffer as a plain int ahead of all objects, and read takes it back
        // first with getInt, so both sides must keep it in front.
        bbuf.putInt(src.max);
        bout.writeObj(src.ci, false, null);
        bout.writeObj(src.findInfo, false, null);
        bout.writeObj(src.iconZ, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given, or registers a new request through onObjectCreated before
        // filling it.
        BRequest_IXServicePortIF_findFirstIcons result = (BRequest_IXServicePortIF_findFirstIcons)(ores != null ? ores : bin.onObjectCreated(new BRequest_IXServicePortIF_findFirstIcons()));
        BBufferBin bbuf = bin.bbuf;

        result.max = bbuf.getInt();
        result.ci = (ClientInfo)bin.readObj(false, null);
        result.findInfo = (FindIcon)bin.readObj(false, null);
        result.iconZ = (IconZ)bin.readObj(false, null);

        return result;
    }
    
    /**
     * max is skipped because it is a primitive that is already fully read.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        BRequest_IXServicePortIF_findFirstIcons src = (BRequest_IXServicePortIF_findFirstIcons)ores;
        in.prepareForLazyLoading(src.ci, null);
        in.prepareForLazyLoading(src.findInfo, null);
        in.prepareForLazyLoading(src.iconZ, null);
    }

}
