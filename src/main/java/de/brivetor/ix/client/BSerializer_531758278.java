/*
 * Handles CheckoutUsersC, a type with no serialized fields. write puts nothing in the buffer, read
 * only creates or reuses the instance, and prepareForLazyLoading has nothing to forward. Because
 * there is no parent serializer either, the encoded body for this type is empty.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_531758278 extends BSerializer { 

    /** Marshaller object 
     * for class CheckoutUsersC.
     */
    public static final BSerializer instance = new BSerializer_531758278();

    public BSerializer_531758278() {
        // Type id 531758278 is the only data that sets this serializer apart.
        super(531758278);
    }

    /**
     * Constructor for derived classes.
     * @param typeId Type id of the class to marshall.
     */
    public BSerializer_531758278(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        // write ix.CheckoutUsersC
        CheckoutUsersC obj = (CheckoutUsersC)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        // read ix.CheckoutUsersC
        BInputBin bin = (BInputBin)input;
        // When value is null, a fresh CheckoutUsersC is created and passed to onObjectCreated;
        // that instance is then returned unchanged.
        CheckoutUsersC obj = (CheckoutUsersC)(value != null ? value : bin.onObjectCreated(new CheckoutUsersC()));
        BBufferBin bbuf = bin.bbuf;

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput input, long version) throws BException {
        CheckoutUsersC obj = (CheckoutUsersC)value;
    }    

}
