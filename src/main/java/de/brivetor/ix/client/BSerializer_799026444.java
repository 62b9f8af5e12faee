/*
 * Serializes BResult_776454091, whose only field, result, is an array of Note handled by the
 * explicit array serializer BSerializer_776454091.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_799026444 extends BSerializer {

    public static final BSerializer instance = new BSerializer_799026444();

    public BSerializer_799026444() {
        this(799026444);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_799026444(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_776454091 obj = (BResult_776454091)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // The array goes through BSerializer_776454091, and read and prepareForLazyLoading pass
        // the same instance.
        bout.writeObj(obj.result, false, BSerializer_776454091.instance);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new result is created and registered
        // before its field is read.
        BResult_776454091 obj = (BResult_776454091)(value != null ? value : bin.onObjectCreated(new BResult_776454091()));

        BBufferBin bbuf = bin.bbuf;

        obj.result = (de.brivetor.ix.client.Note[])bin.readObj(false, BSerializer_776454091.instance);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_776454091 obj = (BResult_776454091)value;
        // The Note array is prepared through its own serializer, matching how it was read.
        bin.prepareForLazyLoading(obj.result, BSerializer_776454091.instance);

    }

}
