/*
 * Converts a WFUpdateInfo to and from the byps binary stream. flowId is written as a raw string,
 * followed by the markAsRead object. read restores both in that order, and prepareForLazyLoading
 * handles only markAsRead.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_275922999 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_275922999();
    
    public BSerializer_275922999() {
        super(275922999);
    }
    
    public BSerializer_275922999(int cid) {
        super(cid);
    }
    
    public void write(Object osrc, BOutput out, long V) throws BException {
        WFUpdateInfo src = (WFUpdateInfo)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // flowId precedes markAsRead on both sides. Swapping the order in only one of them would
        // make read treat object data as a string.
        bbuf.putString(src.flowId);
        bout.writeObj(src.markAsRead, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Reuses ores when given, or registers a new WFUpdateInfo through onObjectCreated before
        // its fields are read.
        WFUpdateInfo result = (WFUpdateInfo)(ores != null ? ores : bin.onObjectCreated(new WFUpdateInfo()));
        BBufferBin bbuf = bin.bbuf;

        result.flowId = bbuf.getString();
        result.markAsRead = (WFMarkAsRead)bin.readObj(false, null);

        return result;
    }
    
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        WFUpdateInfo src = (WFUpdateInfo)ores;
        in.prepareForLazyLoading(src.markAsRead, null);
    }

}
