/*
 * Serializes the onBeforeCheckinActivity event request. It carries a flag for whether the activity
 * is new, the activity, an event context, a sord with its SordZ, and a lock setting. The boolean
 * goes raw into the buffer first, followed by five objects with no named serializer. read takes
 * them back in the same order, and prepareForLazyLoading visits all five objects but not the flag.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInputBin;
import byps.BOutputBin;

public class BSerializer_1917517477 extends byps.BSerializer {
    
    public static final byps.BSerializer instance = new BSerializer_1917517477();
    
    public BSerializer_1917517477() {
        super(1917517477);
    }

    public BSerializer_1917517477(int typeId) {
        super(typeId);
    }

    public void write(Object value, byps.BOutput out, long typeVersion) throws byps.BException {
        
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity) value;
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // The boolean comes before every object. Moving it after any writeObj would need the same
        // move in read.
        bbuf.putBoolean(obj.isNew);
        bout.writeObj(obj.act, false, null);
        bout.writeObj(obj.ec, false, null);
        bout.writeObj(obj.sord, false, null);
        bout.writeObj(obj.sordZ, false, null);
        bout.writeObj(obj.unlockZ, false, null);
    }

    public Object read(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BInputBin bin = (BInputBin) in;
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity) (value != null ? value : bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinActivity()));
        BBufferBin bbuf = bin.bbuf;
        
        // Trace with isNew true: the stream begins with that boolean, then act, ec, sord, sordZ
        // and unlockZ, and read removes them in that order.
        obj.isNew = bbuf.getBoolean();
        obj.act = (de.brivetor.ix.client.Activity) bin.readObj(false, null);
        obj.ec = (de.brivetor.ix.client.IXServerEventsContext) bin.readObj(false, null);
        obj.sord = (de.brivetor.ix.client.Sord) bin.readObj(false, null);
        obj.sordZ = (de.brivetor.ix.client.SordZ) bin.readObj(false, null);
        obj.unlockZ = (de.brivetor.ix.client.LockZ) bin.readObj(false, null);

        return obj;
    }
    
    /**
     * Every object field is passed on; the primitive isNew needs no lazy-loading step.
     */
    public void prepareForLazyLoading(Object value, byps.BInput in, long typeVersion) throws byps.BException {
        
        BRequest_IXServerEvents_onBeforeCheckinActivity obj = (BRequest_IXServerEvents_onBeforeCheckinActivity) value;

        in.prepareForLazyLoading(obj.act, null);
        in.prepareForLazyLoading(obj.ec, null);
        in.prepareForLazyLoading(obj.sord, null);
        in.prepareForLazyLoading(obj.sordZ, null);
        in.prepareForLazyLoading(obj.unlockZ, null);
    }
}
