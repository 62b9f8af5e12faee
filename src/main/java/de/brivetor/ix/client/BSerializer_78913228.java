/*
 * Serializes DeleteActivityOptions as the fields of the superclass serializer
 * BSerializer_175726414 followed by a single boolean, deleteFinally. write and read both handle
 * the superclass first, so both sides see the same field sequence.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_78913228 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_78913228();

    public BSerializer_78913228() {
        // Delegates to the key constructor with this class's own key.
        this(78913228);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_78913228(int key) {
        // Passes the key to the superclass, so a subclass serializer can share this layout under
        // its own key.
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        DeleteActivityOptions obj = (DeleteActivityOptions)value;

        super.write(obj, output, version);

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // The boolean follows all superclass fields, and read takes it back at that same position.
        bbuf.putBoolean(obj.deleteFinally);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing value comes from a subclass serializer. Otherwise a new object is created
        // and registered with the input before any field is read.
        DeleteActivityOptions obj = (DeleteActivityOptions)(value != null ? value : bin.onObjectCreated(new DeleteActivityOptions()));

        super.read(obj, bin, version);

        BBufferBin bbuf = bin.bbuf;

        obj.deleteFinally = bbuf.getBoolean();


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Nothing beyond the superclass is prepared, because the only added field is a boolean.
        super.prepareForLazyLoading(value, bin, version);
        DeleteActivityOptions obj = (DeleteActivityOptions)value;

    }

}
