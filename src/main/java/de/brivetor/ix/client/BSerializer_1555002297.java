/*
 * Serializer for the checkoutWorkflowHistory request object, which holds two references:
 * checkoutWorkflowHistoryParams and ci. write emits them in that order, read consumes them in the
 * same order, and prepareForLazyLoading visits both, each with a null serializer argument.
 * Swapping the order in only one method would make read assign each value to the wrong field and
 * fail on the casts.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public  class BSerializer_1555002297 extends BSerializer {
    
    public static final BSerializer instance = new BSerializer_1555002297();

    public BSerializer_1555002297() {
        super(1555002297);
    }

     public BSerializer_1555002297(int typeId) {
  	   super(typeId);
    }

    @Override
    public void write(Object o, BOutput bout, long version) throws BException {
        
        BRequest_IXServicePortIF_checkoutWorkflowHistory jo = (BRequest_IXServicePortIF_checkoutWorkflowHistory)o;
        BOutputBin bout_bin = (BOutputBin)bout;
        BBufferBin bbuf = bout_bin.bbuf;
        bout_bin.writeObj(jo.checkoutWorkflowHistoryParams, false, null /* serializer */);
        bout_bin.writeObj(jo.ci, false, null /* serializer */);
        
    }

    @Override
    public Object read(Object o, BInput bin, long version) throws BException {

        BInputBin bin_bin = (BInputBin)bin;
        
        // When no target object is supplied, a new request is created and registered through
        // onObjectCreated before its references are read.
        BRequest_IXServicePortIF_checkoutWorkflowHistory jo = (BRequest_IXServicePortIF_checkoutWorkflowHistory)(o!=null ? o : bin_bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowHistory()));
        
        BBufferBin bbuf = bin_bin.bbuf;
        jo.checkoutWorkflowHistoryParams = (CheckoutWorkflowHistoryParams)bin_bin.readObj(false, null /* serializer */);
        // Read as ClientInfo; the cast throws if the stream holds another type at this position.
        jo.ci = (ClientInfo)bin_bin.readObj(false, null /* serializer */);



        return jo;
    }

    @Override
    public void prepareForLazyLoading(Object o, 
 BInput bin, long version) throws BException {
        
        BRequest_IXServicePortIF_checkoutWorkflowHistory jo = (BRequest_IXServicePortIF_checkoutWorkflowHistory)o;
        
        bin.prepareForLazyLoading(jo.checkoutWorkflowHistoryParams, null /* serializer */);
        bin.prepareForLazyLoading(jo.ci, null /* serializer */);

    }

}
