/*
 * Serializes AnyC as a JSON object made only of nine fixed integer entries named TYPE_*, which do
 * not depend on the object's state. Reading creates or reuses the object and sets nothing on it,
 * so these entries are not read back. Lazy loading has nothing to forward.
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

public class JSerializer_908393697 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_908393697();

    public JSerializer_908393697() {
        super(908393697);
    }

    public JSerializer_908393697(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        AnyC _obj = (AnyC)_value;

        // These values are literals; changing one changes the JSON that is sent, but nothing that
        // this class's internalRead reads.
        bbuf.putInt("TYPE_ARRAY_ANY", 1002);
        bbuf.putInt("TYPE_ARRAY_BYTE", 1001);
        bbuf.putInt("TYPE_BOOLEAN", 1);
        bbuf.putInt("TYPE_DOUBLE", 7);
        bbuf.putInt("TYPE_HANDLE", 10);
        bbuf.putInt("TYPE_INT", 5);
        bbuf.putInt("TYPE_LONG", 6);
        bbuf.putInt("TYPE_OBJECT", 0);
        bbuf.putInt("TYPE_STRING", 8);
    }

    @Override
    public Object internalRead(Object _value, BInputJson bin) throws BException {
        AnyC _obj = (AnyC)((_value != null) ? _value : bin.onObjectCreated(new AnyC()));
        BJsonObject js = bin.currentObject;


        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        AnyC _obj = (AnyC)_value;
    }

}
