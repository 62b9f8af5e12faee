/*
 * Serializes the BResult_1701141707 wrapper, whose only field, result, is a Reminder array.
 * Writing and reading both pass the array to the runtime along with JSerializer_1701141707.
 * prepareForLazyLoading hands the array on with BSerializer_1701141707.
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

/**
 * Serializer for class BResult_1701141707.
 */
public class JSerializer_1830105166 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1830105166();

    public JSerializer_1830105166() {
        super(1830105166);
    }

    public JSerializer_1830105166(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson bout, BBufferJson bbuf) throws BException {
        BResult_1701141707 obj = (BResult_1701141707) _obj;
        { // write non-array object
            // The array serializer for result is given explicitly, and internalRead passes the
            // same one, so both sides agree on the array format.
            bout.writeObj("result", obj.result, false, JSerializer_1701141707.instance);
        }
    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        BResult_1701141707 obj = (BResult_1701141707)
                ( value != null ? value : bin.onObjectCreated(new BResult_1701141707()) );
        BJsonObject js = bin.currentObject;
        {
       // readObj returns Object, so the cast to Reminder[] relies on JSerializer_1701141707
       // producing that array type.
       obj.result = (Reminder[]) bin.readObj("result", false, JSerializer_1701141707.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput bin, long modeIdx) throws BException {
        BResult_1701141707 obj = (BResult_1701141707) _obj;
        { // read non-array object
            bin.prepareForLazyLoading(obj.result, BSerializer_1701141707.instance);
        }
    }

}
