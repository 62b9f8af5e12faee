/*
 * Converts a BRequest_IXServerEvents_onAfterCheckinReminder to and from the byps binary stream.
 * write sends its five object fields ec, remiArray, sord, sordZ and unlockZ in a fixed order, and
 * read takes them back in that same order. Only remiArray names an explicit serializer,
 * BSerializer_1701141707; the others pass null and leave the choice to the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2130431109 extends BSerializer {
	
    public static final BSerializer instance = new BSerializer_2130431109();
    
    public BSerializer_2130431109() {
        super(2130431109);
    }
    
    public BSerializer_2130431109(int cid) {
        super(cid);
    }
    
    /**
     * The field order here must match read below exactly, because the stream holds no field names
     * and read casts each object by its position.
     */
    public void write(Object osrc, BOutput out, long V) throws BException {
        BRequest_IXServerEvents_onAfterCheckinReminder src = (BRequest_IXServerEvents_onAfterCheckinReminder)osrc;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        bout.writeObj(src.ec, false, null);
        // remiArray goes through the same explicit serializer in write, read and
        // prepareForLazyLoading, so all three keep the same element handling.
        bout.writeObj(src.remiArray, false, de.brivetor.ix.client.BSerializer_1701141707.instance);
        bout.writeObj(src.sord, false, null);
        bout.writeObj(src.sordZ, false, null);
        bout.writeObj(src.unlockZ, false, null);
    }
    
    public Object read(Object ores, BInput in, long V) throws BException {
        BInputBin bin = (BInputBin)in;
        // Fills the caller's object when ores is non-null. Otherwise it creates a new request and
        // passes it through onObjectCreated before any field is read, so the object is registered
        // before its nested objects.
        BRequest_IXServerEvents_onAfterCheckinReminder result = (BRequest_IXServerEvents_onAfterCheckinReminder)(ores != null ? ores : bin.onObjectCreated(new BRequest_IXServerEvents_onAfterCheckinReminder()));
        BBufferBin bbuf = bin.bbuf;

        result.ec = (IXServerEventsContext)bin.readObj(false, null);
        result.remiArray = (Reminder[])bin.readObj(false, de.brivetor.ix.client.BSerializer_1701141707.instance);
        result.sord = (Sord)bin.readObj(false, null);
        result.sordZ = (SordZ)bin.readObj(false, null);
        result.unlockZ = (LockZ)bin.readObj(false, null);

        return result;
    }
    
    /**
     * Walks the same five fields with the same serializer choices as read.
     */
    public void prepareForLazyLoading(Object ores, BInput in, long V) throws BException {
        BRequest_IXServerEvents_onAfterCheckinReminder src = (BRequest_IXServerEvents_onAfterCheckinReminder)ores;
        in.prepareForLazyLoading(src.ec, null);
        in.prepareForLazyLoading(src.remiArray, de.brivetor.ix.client.BSerializer_1701141707.instance);
        in.prepareForLazyLoading(src.sord, null);
        in.prepareForLazyLoading(src.sordZ, null);
        in.prepareForLazyLoading(src.unlockZ, null);
    }

}
