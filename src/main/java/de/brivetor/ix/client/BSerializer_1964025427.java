/*
 * Converts a checkoutCryptInfos request to and from the binary stream as ci, the ids string array,
 * then lockZ, in that order. The array names BSerializer_1888107655 explicitly, while the two
 * nested objects name no serializer. read must follow the same sequence with the same arguments.
 * prepareForLazyLoading forwards ci and lockZ to the input but not ids.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1964025427 extends BSerializer {

    /**
     * Shared singleton for the default type id.
     */
    public final static BSerializer instance = new BSerializer_1964025427();
    
    public BSerializer_1964025427() {
        super(1964025427);
    }

    /**
     * Allows the layout to be registered under another type id.
     */
    public BSerializer_1964025427(int typeId) {
        super(typeId);
    }
    
    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        // Any other class fails this cast with ClassCastException before output starts.
        BRequest_IXServicePortIF_checkoutCryptInfos obj = (BRequest_IXServicePortIF_checkoutCryptInfos)value;
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        bout.writeObj(obj.ci, false, null);

        // public java.lang.String[] ids;
        bout.writeObj(obj.ids, true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.LockZ lockZ;
        bout.writeObj(obj.lockZ, false, null);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // The caller's object is filled in place when given; otherwise a new request is created
        // and passed to onObjectCreated before the fields are read.
        BRequest_IXServicePortIF_checkoutCryptInfos obj = (BRequest_IXServicePortIF_checkoutCryptInfos)( (value!=null) ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_checkoutCryptInfos()) );
        BBufferBin bbuf = bin.bbuf;

        // public de.brivetor.ix.client.ClientInfo ci;
        obj.ci = (de.brivetor.ix.client.ClientInfo)bin.readObj(false, null);

        // public java.lang.String[] ids;
        obj.ids = (java.lang.String[])bin.readObj(true, BSerializer_1888107655.instance);

        // public de.brivetor.ix.client.LockZ lockZ;
        obj.lockZ = (de.brivetor.ix.client.LockZ)bin.readObj(false, null);
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_checkoutCryptInfos obj = (BRequest_IXServicePortIF_checkoutCryptInfos)value;

        // public de.brivetor.ix.client.ClientInfo ci;
        bin.prepareForLazyLoading(obj.ci, null);

        // public de.brivetor.ix.client.LockZ lockZ;
        bin.prepareForLazyLoading(obj.lockZ, null);
    }
}
