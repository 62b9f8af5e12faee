/*
 * Converts a result wrapper holding a single DocMask to and from JSON under the key "result". The
 * mask is delegated to the stream on write, read and lazy-loading preparation.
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

public class JSerializer_65290103 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_65290103();

    public JSerializer_65290103() {
        super(65290103);
    }

    public JSerializer_65290103(int typeId) {
        super(typeId);
    }

    public void internalWrite(  Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_2054753789 obj = (BResult_2054753789) value;
        // A null serializer leaves the choice of serializer to the stream, as for the other
        // single-object fields in this package.
        bout.writeObj("result", obj.result, false, null);
    }

    public Object internalRead(  Object value, BInputJson bin) throws BException {
        BResult_2054753789 obj;
        if (value != null) {
            obj = (BResult_2054753789) value;
        } else {
            obj = (BResult_2054753789) bin.onObjectCreated(new BResult_2054753789());
        }
        BJsonObject js = bin.currentObject;
        // The value read is cast to DocMask, so the JSON under "result" must decode to that type.
        obj.result = (DocMask) bin.readObj("result", false, null);
        return obj;
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        BResult_2054753789 obj = (BResult_2054753789) value;
        // The one nested field is prepared in the same way it is written.
        bin.prepareForLazyLoading(obj.result, null);
    }
}
