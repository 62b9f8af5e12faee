/*
 * Converts a result wrapper holding one Reminder to and from JSON under the key result. All three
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
 * JSON serializer for BResult_256674679, a result of type Reminder.
 */
public class JSerializer_516768961 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_516768961();

    public JSerializer_516768961() {
        super(516768961);
    }

    public JSerializer_516768961(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object o, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_256674679 obj = (BResult_256674679)o;
        bout.writeObj("result", obj.result, false, null);
    }

    @Override
    public Object internalRead(Object o, BInputJson bin) throws BException {
        // When o is null, a new wrapper is created and passed to onObjectCreated before result is
        // read; otherwise o is filled.
        BResult_256674679 obj = (BResult_256674679)(o != null ? o : bin.onObjectCreated(new BResult_256674679()));
        obj.result = (Reminder)bin.readObj("result", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput bin, long version) throws BException {
        BResult_256674679 obj = (BResult_256674679)o;
        bin.prepareForLazyLoading(obj.result, null);
    }
}
