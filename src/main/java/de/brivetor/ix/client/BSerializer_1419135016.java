package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Generator for class Serializer.
 */
public class BSerializer_1419135016 extends BSerializer_175726414 {
    
    public static final BSerializer instance = new BSerializer_1419135016();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1419135016() {
        super(1419135016);
    }
    
    public BSerializer_1419135016(int typeId) {
        super(typeId);
    }
    
    /**
     * Write object to BOutput.
     * 
     * @param objT
     *            Object
     * @param out
     *            BOutput
     * @throws BException 
     */    
    @Override
    public void write(Object objT, BOutput out, long clientVersion) throws BException {
        FindSubscriptionInfo obj = (FindSubscriptionInfo)objT;
        // Base-class fields go first; read calls super.read at the same point.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // Both blocks use the same threshold. Below it, nothing past the base fields is written.
        if (clientVersion>=900000014000005L) {
            bbuf.putString( obj.userId );
        }
        if (clientVersion>=900000014000005L) {
            bout.writeObj( obj.feedZ, false, null );
            bout.writeObj( obj.sordZ, false, null );
        }
    }
    
    /**
     * Read object from BInput.
     * 
     * @param objReuse
     *            Reconstruct object from this preallocated object. 
     *            If objReuse==null a new object is allocated.
     * @param in
     *            BInput
     * @throws BException 
     */    
    @Override
    public Object read(Object objReuse, BInput in, long serverVersion) throws BException {
        BInputBin bin = (BInputBin)in;
        // Only a newly created object goes through onObjectCreated; a reused one is filled in
        // place.
        FindSubscriptionInfo obj = (FindSubscriptionInfo)(objReuse != null ? objReuse : bin.onObjectCreated(new FindSubscriptionInfo()));
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
        // Must use the same threshold as write. Below it, userId, feedZ and sordZ are left as obj
        // already held them.
        if (serverVersion>=900000014000005L) {
            obj.userId = bbuf.getString();
        }
        if (serverVersion>=900000014000005L) {
            // feedZ comes before sordZ on both sides.
            obj.feedZ = (de.brivetor.ix.client.feed.FeedZ)bin.readObj( false, null );
            obj.sordZ = (de.brivetor.ix.client.SordZ)bin.readObj( false, null );
        }
        return obj;
    }
    
    /**
     * Prepare LazyLoading.
     * 
     * @param objT
     *            Object which needs a value on first read access.
     * @param in
     *            BInput object
     * @throws BException 
     */
    @Override
    public void prepareForLazyLoading(Object objT, BInput in, long serverVersion) throws BException {
        super.prepareForLazyLoading( objT, in, serverVersion );
        FindSubscriptionInfo obj = (FindSubscriptionInfo)objT;
        // Same gate as read, so objects that an older stream never carried are not prepared.
        if (serverVersion>=900000014000005L) {
            in.prepareForLazyLoading( obj.feedZ, null );
            in.prepareForLazyLoading( obj.sordZ, null );
        }
    }

}
