/*
 * Serializes a result wrapper holding one boolean. It is written through the buffer and read back
 * from the current JSON object under the key "result".
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

@SuppressWarnings("all")
public class JSerializer_139578694 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_139578694();

    public JSerializer_139578694() {
        super(139578694);
    }

    public JSerializer_139578694 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1 obj = (BResult_1) obj0;
        // booleanValue() unboxes the field, so result must be non-null when writing; a null would
        // throw NullPointerException.
        bbuf.putBoolean ("result", obj.result.booleanValue());
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        BResult_1 obj = (BResult_1)(obj0 != null ? obj0 : bin.onObjectCreated (new BResult_1()));
        BJsonObject js = bin.currentObject;

        // js.getBoolean yields a primitive that is autoboxed into the field.
        obj.result = js.getBoolean("result");
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        // With only a boxed boolean inside, lazy-load preparation has nothing to do.
        BResult_1 obj = (BResult_1)obj0;
    }
}
