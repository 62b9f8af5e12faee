/*
 * Converts a map from integer keys to integer values to and from a JSON object whose member names
 * are the decimal keys. read parses each member name back into an Integer and takes the member's
 * int value; the write hook emits one int member per entry.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for Map<Integer, Integer> as a JSON object: one JSON key per map key.
 */
@SuppressWarnings("unchecked")
public class JSerializer_1347703734 extends JSerializer_13 {
    public static final BSerializer instance = new JSerializer_1347703734();

    public JSerializer_1347703734() {
        super(1347703734);
    }

    @Override
    public Object read(Object _existing, BInput oin, long version) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        Map<Integer, Integer> map = new HashMap<Integer, Integer>(keys.size());
        bin.onObjectCreated(map);
        for (String keyName : keys) {
            // A null or empty name becomes key 0, so a null key (written as "") returns as 0. For
            // example, {"7":3,"":5} reads back as {7=3, 0=5}; a non-numeric name such as "x" makes
            // parseInt throw.
            Integer key = (keyName == null || keyName.length() == 0) ? 0 : Integer.parseInt(keyName);
            Integer value = js.getInt(keyName);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        String key = (_key == null ? "" : _key.toString());
        // A null value is written as 0 and so reads back as 0.
        bbuf.putInt(key, _value != null ? (Integer) _value : 0);
    }
}
