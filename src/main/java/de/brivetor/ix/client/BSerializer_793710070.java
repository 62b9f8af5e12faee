/*
 * The single result field is written, read and prepared through the explicit list serializer
 * BSerializer_2013723887. All three methods must pass that same instance, or the list would be
 * encoded one way and decoded another.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializes BResult_2013723887, whose result is a list of Action.
 */
public class BSerializer_793710070 extends BSerializer {

    public static final BSerializer instance = new BSerializer_793710070();

    public BSerializer_793710070() {
        this(793710070);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_793710070(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_2013723887 obj = (BResult_2013723887)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // The explicit list serializer handles the elements, and read uses the same instance.
        bout.writeObj(obj.result, false, BSerializer_2013723887.instance);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new result is created and registered
        // before its field is read.
        BResult_2013723887 obj = (BResult_2013723887)(value != null ? value : bin.onObjectCreated(new BResult_2013723887()));

        BBufferBin bbuf = bin.bbuf;

        // The object returned by readObj is cast to a list of Action. The element types depend on
        // BSerializer_2013723887, because the generic cast is not checked at runtime.
        obj.result = (List<de.brivetor.ix.client.feed.Action>)bin.readObj(false, BSerializer_2013723887.instance);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_2013723887 obj = (BResult_2013723887)value;
        // The list is prepared through its own serializer, so each element is reached the same way
        // it was read.
        bin.prepareForLazyLoading(obj.result, BSerializer_2013723887.instance);

    }

}
