/*
 * Carries a checkoutEsInfo request whose only field is the nested ci. write emits it, read
 * restores it onto a given or newly created request, and prepareForLazyLoading hands it to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1977746920 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1977746920();
    
    public BSerializer_1977746920() {
        super(1977746920);
    }

    /**
     * Reuses this single-field layout under another type id.
     */
    public BSerializer_1977746920(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // The cast rejects any other class with ClassCastException before ci is written.
        BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // Only when value is null is a new request created; it goes through onObjectCreated before
        // ci is read.
        BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutEsInfo()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutEsInfo obj = (BRequest_IXServicePortIF_checkoutEsInfo)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);
    }
}
