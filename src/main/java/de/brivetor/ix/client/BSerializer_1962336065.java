/*
 * Carries an invalidateCache2 request over the binary stream as two nested objects, ci then info.
 * write emits them, read restores them in the same order onto a given or newly created request,
 * and prepareForLazyLoading passes both to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1962336065 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1962336065();
    
    public BSerializer_1962336065() {
        super(1962336065);
    }

    /**
     * Reuses this field layout under a different type id.
     */
    public BSerializer_1962336065(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // Swapping the two writeObj calls would need the same swap in read, or each field would
        // receive the other's object.
        BRequest_IXServicePortIF_invalidateCache2 obj = (BRequest_IXServicePortIF_invalidateCache2)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);

        // public de.brivetor.ix.client.InvalidateCacheInfo info;
        bout.writeObj(obj.info, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Only when value is null is a new request created. It is registered through
        // onObjectCreated before either field is read.
        BRequest_IXServicePortIF_invalidateCache2 obj = (BRequest_IXServicePortIF_invalidateCache2)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache2()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

        // public de.brivetor.ix.client.InvalidateCacheInfo info;
        obj.info = (de.brivetor.ix.client.InvalidateCacheInfo)bin.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_invalidateCache2 obj = (BRequest_IXServicePortIF_invalidateCache2)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);

        // public de.brivetor.ix.client.InvalidateCacheInfo info;
        bin.prepareForLazyLoading(obj.info, null);
    }
}
