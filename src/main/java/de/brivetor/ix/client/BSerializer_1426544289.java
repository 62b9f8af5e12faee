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
public class BSerializer_1426544289 extends BSerializer_1498169909 {
    
    /**
     * Shared instance that other serializers pass when a field holds this type.
     */
    public static final BSerializer instance = new BSerializer_1426544289();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1426544289() {
        super(1426544289);
    }
    
    public BSerializer_1426544289(int typeId) {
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
        AlertC obj = (AlertC)objT;
        // AlertC adds no fields of its own, so its whole layout comes from BSerializer_1498169909.
        // The override only narrows the accepted type.
        super.write(obj, out, clientVersion);
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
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
        AlertC obj = (AlertC)(objReuse != null ? objReuse : bin.onObjectCreated(new AlertC()));
        // Everything read comes from the base serializer, in the order its write uses.
        super.read(obj, bin, serverVersion);
        BBufferBin bbuf = bin.bbuf;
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
        AlertC obj = (AlertC)objT;
    }

}
