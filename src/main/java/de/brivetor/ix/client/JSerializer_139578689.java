/*
 * Serializes a result wrapper holding one long. It is written through the buffer and read back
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
public class JSerializer_139578689 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_139578689();

    public JSerializer_139578689() {
        super(139578689);
    }

    public JSerializer_139578689 (int classId) {
        super(classId);
    }

    @Override
    public void internalWrite (Object obj0, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_6 obj = (BResult_6) obj0;
        // The boxed result is unboxed before writing, so it must be non-null here; a null would
        // throw NullPointerException.
        bbuf.putLong ("result", obj.result.longValue());
    }

    @Override
    public Object internalRead (Object obj0, BInputJson bin) throws BException {
        BResult_6 obj = (BResult_6)(obj0 != null ? obj0 : bin.onObjectCreated (new BResult_6()));
        BJsonObject js = bin.currentObject;

        // js.getLong yields a primitive that is autoboxed into the field.
        obj.result = js.getLong("result");
        return obj;
    }

    @Override
    public void prepareForLazyLoading (Object obj0, BInput bin, long version) throws BException {
        // No object-valued member exists, so there is nothing to prepare for lazy loading.
        BResult_6 obj = (BResult_6)obj0;
    }
}
