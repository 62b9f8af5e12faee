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
public class BSerializer_1409951761 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1409951761();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1409951761() {
        super(1409951761);
    }
    
    public BSerializer_1409951761(int typeId) {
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
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)objT;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // watchGuid is written inline before ci. read takes them in the same order.
        bbuf.putString( obj.watchGuid );
        bout.writeObj( obj.ci, false, null );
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
        // Only a newly created request goes through onObjectCreated; a reused one is filled in
        // place.
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)(objReuse != null ? objReuse : bin.onObjectCreated(new BRequest_IXServicePortIF_createSubscription()));
        BBufferBin bbuf = bin.bbuf;
        // Must come before ci, matching write.
        obj.watchGuid = bbuf.getString();
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj( false, null );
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
        BRequest_IXServicePortIF_createSubscription obj = (BRequest_IXServicePortIF_createSubscription)objT;
        // Only ci is prepared; watchGuid is a string read directly from the buffer.
        in.prepareForLazyLoading( obj.ci, null );
    }

}
