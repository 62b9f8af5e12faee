/*
 * JSON serializer for BResult_1995912373. The NoteTemplate result is written and read as one
 * nested object under the key "result", and handed to the input for lazy loading. Its type id
 * 496923600 equals the serialVersionUID of BResult_1995912373.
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
 * JSON serializer for BResult_1995912373, a result of type NoteTemplate.
 */
public class JSerializer_496923600 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_496923600();

    public JSerializer_496923600() {
        super(496923600);
    }

    public JSerializer_496923600(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1995912373 obj = (BResult_1995912373)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // Creates the result through onObjectCreated only when no object is passed.
        BResult_1995912373 obj = (BResult_1995912373)(o != null ? o : bin.onObjectCreated(new BResult_1995912373()));
        // The cast to NoteTemplate matches the type parameter of BResult_1995912373.
        obj.result = (NoteTemplate)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_1995912373 obj = (BResult_1995912373)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
