/*
 * Serializes BResult_1699606509, whose only field, result, is a ForwardWorkflowNodeResult carried
 * as one nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_792677022 extends BSerializer {

    public static final BSerializer instance = new BSerializer_792677022();

    public BSerializer_792677022() {
        this(792677022);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_792677022(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BResult_1699606509 obj = (BResult_1699606509)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        // Null is passed as the serializer, matching the readObj call in read.
        bout.writeObj(obj.result, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new result is created and registered
        // before its field is read.
        BResult_1699606509 obj = (BResult_1699606509)(value != null ? value : bin.onObjectCreated(new BResult_1699606509()));

        BBufferBin bbuf = bin.bbuf;

        obj.result = (ForwardWorkflowNodeResult)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BResult_1699606509 obj = (BResult_1699606509)value;
        // The wrapped result is passed on for lazy-loading preparation.
        bin.prepareForLazyLoading(obj.result, null);

    }

}
