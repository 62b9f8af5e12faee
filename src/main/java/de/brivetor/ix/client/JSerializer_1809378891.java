/*
 * Serializes CounterInfo by first running the parent serializer JSerializer_175726414 on the same
 * value, then adding three flat members: the string "name" and the ints "value" and "id". Write
 * and read both run the parent step first, so its members and these three share one JSON object
 * and one Java instance.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1809378891 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_1809378891();

    public JSerializer_1809378891() {
        super(1809378891);
    }
    public JSerializer_1809378891(int type) {
        super(type);
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        CounterInfo obj = (CounterInfo)value;

        // The parent's members are written before the three below.
        super.internalWrite(value, bout, bbuf);
        bbuf.putString("name", obj.name);
        bbuf.putInt("value", obj.value);
        bbuf.putInt("id", obj.id);

    }

    @Override
    public Object internalRead(Object value, BInputJson bin) throws BException {
        CounterInfo obj = (CounterInfo)(value != null ? value : bin.onObjectCreated(new CounterInfo()));
        // obj, not the original value, is passed on, so the parent receives the instance
        // registered above even when value was null.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;

        obj.name = (String)js.getString("name");
        obj.value = js.getInt("value");
        obj.id = js.getInt("id");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // Only the parent's step runs, since name, value and id hold no nested references.
        super.prepareForLazyLoading(value, bin, version);
        CounterInfo obj = (CounterInfo)value;

    }

}
