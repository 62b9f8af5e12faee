/*
 * Writes and reads a request made only of two nested objects, ci and then findInfo, with no
 * primitive or string fields of its own. Both fields go through the output's writeObj with no
 * fixed serializer, so the stream picks how each is encoded. read takes them back with readObj in
 * the same order. read fills the object it is given, or creates one and registers it with the
 * input first, and prepareForLazyLoading forwards both fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1808446624 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1808446624();
        
    public BSerializer_1808446624() {
        super(1808446624);
    }
    public BSerializer_1808446624(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_findAggregations obj = (BRequest_IXServicePortIF_findAggregations)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        // isFinal false with a null serializer leaves the choice of serializer to the output
        // stream rather than fixing it here.
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.findInfo, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_findAggregations obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_findAggregations)value;
        }
        else {
            // Registered with the input before ci and findInfo are read; the cast result of
            // onObjectCreated is the object filled and returned.
            obj = (BRequest_IXServicePortIF_findAggregations)bin.onObjectCreated(new BRequest_IXServicePortIF_findAggregations());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        // Must follow ci, matching the order used in write.
        obj.findInfo = (de.brivetor.ix.client.FindInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_findAggregations obj = (BRequest_IXServicePortIF_findAggregations)value;
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.findInfo, null);
    
    }
}
