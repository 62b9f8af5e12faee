/*
 * Wraps a PreviewImageResult in a JSON object with a single member, "result". internalWrite and
 * internalRead use that key with a null serializer, and prepareForLazyLoading visits the wrapped
 * value.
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
 * JSON serializer for BResult_661820173, a result of type PreviewImageResult.
 */
public class JSerializer_765305647 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_765305647();

    public JSerializer_765305647() {
        super(765305647);
    }

    public JSerializer_765305647(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_661820173 obj = (BResult_661820173)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Creates and registers a new wrapper when none is passed in, then reads result into it.
        BResult_661820173 obj = (BResult_661820173)(o != null ? o : bin.onObjectCreated(new BResult_661820173()));
        obj.result = (PreviewImageResult)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_661820173 obj = (BResult_661820173)o;
        // The only nested reference is the wrapped result.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
