/*
 * Serializes the request object of the controlBackgroundThread call, which is a ClientInfo
 * followed by a JobState, both written and read as nested objects in that order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_796672607 extends BSerializer {

    public static final BSerializer instance = new BSerializer_796672607();

    public BSerializer_796672607() {
        this(796672607);
    }

    /**
     * Register a subclass serializer.
     * @param key The type's key.
     */
    public BSerializer_796672607(int key) {
        super(key);
    }

    @Override
    public void write(Object value, BOutput output, long version) throws BException {
        BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)value;

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;


        bout.writeObj(obj.ci, false, null);
        // jobState follows ci, and read takes them back in the same order.
        bout.writeObj(obj.jobState, false, null);


    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        // An existing object is reused if given. Otherwise a new request is created and registered
        // before its fields are read.
        BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_controlBackgroundThread()));

        BBufferBin bbuf = bin.bbuf;

        obj.ci = (ClientInfo)bin.readObj(false, null);
        obj.jobState = (JobState)bin.readObj(false, null);


        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        BRequest_IXServicePortIF_controlBackgroundThread obj = (BRequest_IXServicePortIF_controlBackgroundThread)value;
        // Both fields are passed on for lazy-loading preparation, in the same order in which they
        // are written.
        bin.prepareForLazyLoading(obj.ci, null);

        bin.prepareForLazyLoading(obj.jobState, null);

    }

}
