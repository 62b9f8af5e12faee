/*
 * Converts a request made of three nested objects, checkinInfo, ci and unlockZ, to and from the
 * binary stream. None of them is written to the buffer directly: each goes through writeObj with
 * no fixed serializer. read brings them back with readObj in the same order and casts them to
 * CheckinSordTypesInfo, ClientInfo and LockZ. read fills the object it is given or creates one,
 * registering it with the input first, and prepareForLazyLoading forwards all three fields.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1826708382 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1826708382();
        
    public BSerializer_1826708382() {
        super(1826708382);
    }
    public BSerializer_1826708382(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput output, long version) throws BException {
            
        BRequest_IXServicePortIF_checkinSordTypes2 obj = (BRequest_IXServicePortIF_checkinSordTypes2)value;
        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

    
        // The order checkinInfo, ci, unlockZ is part of the format, and read must take the fields
        // in this sequence.
        bout.writeObj(obj.checkinInfo, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.ci, /*isFinal=*/false, /*ser=*/null);
    
        bout.writeObj(obj.unlockZ, /*isFinal=*/false, /*ser=*/null);
    
    }
    
    @Override
    public Object read(Object value, BInput input, long version) throws BException {
    
        BInputBin bin = (BInputBin)input;
    
        BRequest_IXServicePortIF_checkinSordTypes2 obj; 
        if (value != null) {
            obj = (BRequest_IXServicePortIF_checkinSordTypes2)value;
        }
        else {
            // The new object is registered before any nested field is read.
            obj = (BRequest_IXServicePortIF_checkinSordTypes2)bin.onObjectCreated(new BRequest_IXServicePortIF_checkinSordTypes2());
        }
          
        BBufferBin bbuf = bin.bbuf;

    
        // Each cast throws ClassCastException if the stream yields a different type at this
        // position, which is what an order mismatch between write and read would produce.
        obj.checkinInfo = (de.brivetor.ix.client.CheckinSordTypesInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
        obj.unlockZ = (de.brivetor.ix.client.LockZ)bin.readObj(/*isFinal=*/false, /*ser=*/null);
    
    
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
        BRequest_IXServicePortIF_checkinSordTypes2 obj = (BRequest_IXServicePortIF_checkinSordTypes2)value;
    
        // The same three fields as in write and read.
        bin.prepareForLazyLoading(obj.checkinInfo, null);
    
        bin.prepareForLazyLoading(obj.ci, null);
    
        bin.prepareForLazyLoading(obj.unlockZ, null);
    
    }
}
