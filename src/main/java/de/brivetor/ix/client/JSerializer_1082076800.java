/*
 * Converts a BResult_1881161566 holder to and from JSON. Its one result field, an
 * AutoFilingResult, is stored under the key "result". The same null serializer argument is used
 * when writing, reading and preparing lazy loading, so the three calls stay aligned.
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
 * JSON serializer for BResult_1881161566, a result of type AutoFilingResult.
 */
public class JSerializer_1082076800 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1082076800();

    public JSerializer_1082076800() {
        super(1082076800);
    }

    public JSerializer_1082076800(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1881161566 obj = (BResult_1881161566)o;
        // No serializer is named for the result here. internalRead and prepareForLazyLoading pass
        // null as well, and these three must agree.
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // A supplied object is reused. Otherwise a new holder is registered via onObjectCreated
        // before the result is read into it.
        BResult_1881161566 obj = (BResult_1881161566)(o != null ? o : bin.onObjectCreated(new BResult_1881161566()));
        obj.result = (AutoFilingResult)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1881161566 obj = (BResult_1881161566)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
