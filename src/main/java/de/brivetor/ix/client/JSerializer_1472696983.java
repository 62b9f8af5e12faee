/*
 * Carries one result field of type Any as the JSON member "result". It is written, read and
 * prepared without an explicit serializer, so the value is handled as a general object on all
 * three paths.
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
 * JSON serializer for BResult_1191976387, a result of type Any.
 */
public class JSerializer_1472696983 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1472696983();

    public JSerializer_1472696983() {
        super(1472696983);
    }

    /**
     * Lets a caller reuse this layout under a different type id.
     */
    public JSerializer_1472696983(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1191976387 obj = (BResult_1191976387)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Reuses o when it is non-null; otherwise a new result is created and registered with the
        // input before "result" is read.
        BResult_1191976387 obj = (BResult_1191976387)(o != null ? o : bin.onObjectCreated(new BResult_1191976387()));
        obj.result = (Any)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1191976387 obj = (BResult_1191976387)o;
        // The same single field as write and read.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
