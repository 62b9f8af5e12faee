/*
 * Writes a result holder as a JSON object with one key, "result", holding a JobState object. It
 * reads that key back into a new or given holder, and prepares the JobState for lazy loading.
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
 * JSON serializer for BResult_1436376940, a result of type JobState.
 */
public class JSerializer_201271360 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_201271360();

    public JSerializer_201271360() {
        // Uses the fixed type id; the int constructor passes any other id to the same base.
        super(201271360);
    }

    public JSerializer_201271360(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1436376940 obj = (BResult_1436376940)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A null argument leads to a new holder that is passed to onObjectCreated before its
        // result is read.
        BResult_1436376940 obj = (BResult_1436376940)(o != null ? o : bin.onObjectCreated(new BResult_1436376940()));
        obj.result = (JobState)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1436376940 obj = (BResult_1436376940)o;
        // The one nested object is the only thing to prepare.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
