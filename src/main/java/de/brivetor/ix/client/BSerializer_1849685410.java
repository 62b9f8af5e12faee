/*
 * Serializes a request of three nested objects, ci, unlockZ and updateInfo, in that fixed order.
 * write passes each to the output's writeObj without a fixed serializer. read takes them back with
 * readObj in the same sequence and casts them to ClientInfo, LockZ and WFUpdateInfo, and
 * prepareForLazyLoading forwards all three. When read gets no object, it creates one and registers
 * it with the input before filling it.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1849685410 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1849685410();
        
    public BSerializer_1849685410() {
        super(1849685410);
    }
    public BSerializer_1849685410(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_updateWorkflow obj = (BRequest_IXServicePortIF_updateWorkflow)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        // isFinal false and a null serializer leave the encoding of each field to the output
        // stream.
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.unlockZ, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.updateInfo, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_updateWorkflow obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_updateWorkflow)value;
        }
        else {
            // The value returned by onObjectCreated is what gets filled and returned.
            obj = (BRequest_IXServicePortIF_updateWorkflow)bin.onObjectCreated(new BRequest_IXServicePortIF_updateWorkflow());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        // unlockZ is second in the stream, after ci, matching write.
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.updateInfo = (de.brivetor.ix.client.WFUpdateInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_updateWorkflow obj = (BRequest_IXServicePortIF_updateWorkflow)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.unlockZ, null);
    
        bin.prepareForLazyLoading(obj.updateInfo, null);
    
    }
}
