/*
 * Carries a map from String to IndexValue as one JSON object, with one member per entry. read
 * creates a HashMap sized to the member count and reads each value under its member name.
 * internalWriteKeyValue writes one entry under its key as a string, and prepareForLazyLoading
 * visits each value.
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
 * Serializer for Map<String, IndexValue> as a JSON object: one JSON key per map key.
 */
@SuppressWarnings("unchecked")
public class JSerializer_70754191 extends JSerializer_13 {
    public static final BSerializer instance = new JSerializer_70754191();

    public JSerializer_70754191() {
        super(70754191);
    }

    @Override
    public Object read(Object _existing, BInput oin, long version) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        // The map is sized to the key count and is handed to onObjectCreated before the values are
        // read into it.
        Map<String, IndexValue> map = new HashMap<String, IndexValue>(keys.size());
        bin.onObjectCreated(map);
        for (String keyName : keys) {
            String key = keyName;
            IndexValue value = (IndexValue) bin.readObj(keyName, false, null);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        // A null key is written as "", so it reads back as the key "", not null; any other key is
        // written as its toString() value.
        String key = (_key == null ? "" : _key.toString());
        bout.writeObj(key, _value, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long version) throws BException {
        Map<String, IndexValue> map = (Map<String, IndexValue>) _obj;
        for (Map.Entry<String, IndexValue> entry : map.entrySet()) {
            // Only values can hold nested objects, so keys are skipped.
            oin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
