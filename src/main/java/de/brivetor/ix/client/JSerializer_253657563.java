/*
 * Converts a result wrapper that holds a TranslateTerm array to and from JSON under the single key
 * result. Write, read and lazy-loading preparation all hand the array to JSerializer_1088095067,
 * so the three methods must keep naming the same element serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

/**
 * JSON serializer for BResult_1088095067, a result of type TranslateTerm[].
 */
public class JSerializer_253657563 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_253657563();

    public JSerializer_253657563() {
        super(253657563);
    }

    public JSerializer_253657563(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1088095067 obj = (BResult_1088095067)o;
        bout.writeObj("result", obj.result, false, JSerializer_1088095067.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses the object passed in, or creates a new wrapper and registers it with the input
        // before the array is read.
        BResult_1088095067 obj = (BResult_1088095067)(o != null ? o : bin.onObjectCreated(new BResult_1088095067()));
        obj.result = (TranslateTerm[])bin.readObj("result", false, JSerializer_1088095067.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1088095067 obj = (BResult_1088095067)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_1088095067.instance);
    }
}
