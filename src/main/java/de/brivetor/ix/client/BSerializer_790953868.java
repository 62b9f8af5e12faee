/*
 * Serializes BResult_736351635, a wrapper whose only field, result, is an Action from the feed
 * package, written and read as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

public class BSerializer_790953868 extends BSerializer {

    public static final BSerializer instance = new BSerializer_790953868();

    public BSerializer_790953868() {
        this(790953868);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_790953868(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_736351635 obj = (BResult_736351635)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // Null is passed as the serializer here, and read does the same, so both sides treat the
        // nested Action alike.
        bout.writeObj(obj.result, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new result is created and registered
        // before its field is read.
        BResult_736351635 obj = (BResult_736351635)(value != null ? value : bin.onObjectCreated(new BResult_736351635()));

        BBufferBin bbuf = bin.bbuf;

        obj.result = (Action)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_736351635 obj = (BResult_736351635)value;
        // The wrapped Action is passed on for lazy-loading preparation.
        bin.prepareForLazyLoading(obj.result, null);

    }

}
