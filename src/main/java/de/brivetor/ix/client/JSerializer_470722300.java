/*
 * Converts a result wrapper that holds a ConfigFile array to and from JSON under the single key
 * result. Write, read and lazy-loading preparation all hand the array to JSerializer_1737266313,
 * so the three methods must agree on that element serializer.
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
 * JSON serializer for BResult_1737266313, a result of type ConfigFile[].
 */
public class JSerializer_470722300 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_470722300();

    public JSerializer_470722300() {
        super(470722300);
    }

    public JSerializer_470722300(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1737266313 obj = (BResult_1737266313)o;
        bout.writeObj("result", obj.result, false, JSerializer_1737266313.instance);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses the object passed in, or creates a new wrapper and registers it with the input
        // before the array is read.
        BResult_1737266313 obj = (BResult_1737266313)(o != null ? o : bin.onObjectCreated(new BResult_1737266313()));
        obj.result = (ConfigFile[])bin.readObj("result", false, JSerializer_1737266313.instance);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1737266313 obj = (BResult_1737266313)o;
        bin.prepareForLazyLoading(obj.result, JSerializer_1737266313.instance);
    }
}
