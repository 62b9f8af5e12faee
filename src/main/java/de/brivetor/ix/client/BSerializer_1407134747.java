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
public class BSerializer_1407134747 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1407134747();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1407134747() {
        super(1407134747);
    }
    
    /**
     * Lets a derived serializer pass its own type id while keeping this field layout.
     */
    public BSerializer_1407134747(int typeId) {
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
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)objT;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // ci goes before purgeSettings. read takes them in the same order, so neither can be moved
        // on only one side.
        bout.writeObj( obj.ci, false, null );
        bout.writeObj( obj.purgeSettings, false, null );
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
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)(objReuse != null ? objReuse : bin.onObjectCreated(new BRequest_IXServicePortIF_configurePurge()));
        BBufferBin bbuf = bin.bbuf;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj( false, null );
        obj.purgeSettings = (de.brivetor.ix.client.PurgeSettings)bin.readObj( false, null );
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
        BRequest_IXServicePortIF_configurePurge obj = (BRequest_IXServicePortIF_configurePurge)objT;
        // Both fields are prepared without a version check, just as both are always read.
        in.prepareForLazyLoading( obj.ci, null );
        in.prepareForLazyLoading( obj.purgeSettings, null );
    }

}
