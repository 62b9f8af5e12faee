/*
 * Carries a map from String keys to lists of IndexValue maps as one JSON object whose member names
 * are the map keys. read builds a HashMap from every key of the current JSON object.
 * internalWriteKeyValue emits one member per entry it is given. read, internalWriteKeyValue and
 * prepareForLazyLoading all delegate each list value to JSerializer_1544344365.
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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for Map<String, List<Map<String, IndexValue>>> as a JSON object: one JSON key per map key.
 */
@SuppressWarnings("unchecked")
public class JSerializer_631123336 extends JSerializer_13 {
    public static final BSerializer instance = new JSerializer_631123336();

    public JSerializer_631123336() {
        super(631123336);
    }

    @Override
    public Object read(Object _existing, BInput oin, long version) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        // The map is sized to the key count and handed to onObjectCreated before any value is
        // read.
        Map<String, List<Map<String, IndexValue>>> map = new HashMap<String, List<Map<String, IndexValue>>>(keys.size());
        bin.onObjectCreated(map);
        for (String keyName : keys) {
            String key = keyName;
            // Each value is read under its own member name, so a key such as "a" yields
            // map.get("a") equal to the list stored under "a".
            List<Map<String, IndexValue>> value = (List<Map<String, IndexValue>>) bin.readObj(keyName, false, JSerializer_1544344365.instance);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        // A null key is written under the name "" and so reads back as the key "", not null.
        String key = (_key == null ? "" : _key.toString());
        bout.writeObj(key, _value, false, JSerializer_1544344365.instance);
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long version) throws BException {
        Map<String, List<Map<String, IndexValue>>> map = (Map<String, List<Map<String, IndexValue>>>) _obj;
        for (Map.Entry<String, List<Map<String, IndexValue>>> entry : map.entrySet()) {
            // Only values are visited; the keys are plain strings.
            oin.prepareForLazyLoading(entry.getValue(), JSerializer_1544344365.instance);
        }
    }
}
