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
public class BSerializer_1408305917 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1408305917();
    
    /**
     * Serializer constructor.
     */
    public BSerializer_1408305917() {
        super(1408305917);
    }
    
    public BSerializer_1408305917(int typeId) {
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
        // Wrapper holding one result array.
        BResult_1768472140 obj = (BResult_1768472140)objT;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        // The array serializer is named explicitly, and read must pass the same one.
        bout.writeObj( obj.result, false, BSerializer_1768472140.instance );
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
        // Only a newly created wrapper goes through onObjectCreated; a reused one is filled in
        // place.
        BResult_1768472140 obj = (BResult_1768472140)(objReuse != null ? objReuse : bin.onObjectCreated(new BResult_1768472140()));
        BBufferBin bbuf = bin.bbuf;
        // Read with the same serializer as in write and cast to WFVersion[].
        obj.result = (de.brivetor.ix.client.WFVersion[])bin.readObj( false, BSerializer_1768472140.instance );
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
        BResult_1768472140 obj = (BResult_1768472140)objT;
        // Uses the same serializer as read and write for the result array.
        in.prepareForLazyLoading( obj.result, BSerializer_1768472140.instance );
    }

}
