/*
 * Converts a result wrapper holding one HashTag from the feed package to and from JSON under the
 * key result. Write, read and lazy-loading preparation each touch only that field and pass no
 * explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.feed.HashTag;

/**
 * JSON serializer for BResult_1143177929, a result of type HashTag.
 */
public class JSerializer_50804539 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_50804539();

    public JSerializer_50804539() {
        super(50804539);
    }

    public JSerializer_50804539(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1143177929 obj = (BResult_1143177929)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null o leads to a new wrapper, registered with the input before result is read;
        // otherwise the given object is filled.
        BResult_1143177929 obj = (BResult_1143177929)(o != null ? o : bin.onObjectCreated(new BResult_1143177929()));
        obj.result = (HashTag)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1143177929 obj = (BResult_1143177929)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
