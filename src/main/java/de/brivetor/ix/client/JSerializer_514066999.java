/*
 * Converts a result wrapper holding one License to and from JSON under the key result. All three
 * methods touch only that field and pass null instead of naming a serializer for it.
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
 * JSON serializer for BResult_1330120264, a result of type License.
 */
public class JSerializer_514066999 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_514066999();

    public JSerializer_514066999() {
        super(514066999);
    }

    public JSerializer_514066999(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1330120264 obj = (BResult_1330120264)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // When o is null, a new wrapper is created and passed to onObjectCreated before result is
        // read; otherwise o is filled.
        BResult_1330120264 obj = (BResult_1330120264)(o != null ? o : bin.onObjectCreated(new BResult_1330120264()));
        obj.result = (License)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1330120264 obj = (BResult_1330120264)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
