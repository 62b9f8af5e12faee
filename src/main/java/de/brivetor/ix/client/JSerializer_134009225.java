/*
 * Converts a map from string keys to input streams to and from a JSON object in which each member
 * name is a map key. read walks the keys of the current JSON object and reads each member as a
 * nested object. The per-entry write hook emits one named member for one entry.
 * prepareForLazyLoading passes each stream value to the input.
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

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for Map<String, InputStream> as a JSON object: one JSON key per map key.
 */
@SuppressWarnings("unchecked")
public class JSerializer_134009225 extends JSerializer_13 {
    /**
     * Single shared instance; the class keeps no fields, so one object can serve every call.
     */
    public static final BSerializer instance = new JSerializer_134009225();

    public JSerializer_134009225() {
        super(134009225);
    }

    @Override
    public Object read(Object _existing, BInput oin, long version) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        Map<String, InputStream> map = new HashMap<String, InputStream>(keys.size());
        // The map is registered with the input before any entry is read, which is the same order
        // every read method here follows.
        bin.onObjectCreated(map);
        for (String keyName : keys) {
            String key = keyName;
            // No serializer is passed, so the value is read without a fixed element serializer.
            InputStream value = (InputStream) bin.readObj(keyName, false, null);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        // A null key is written as the member name "" and reads back as the key "", not null.
        String key = (_key == null ? "" : _key.toString());
        bout.writeObj(key, _value, false, null);
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput oin, long version) throws BException {
        Map<String, InputStream> map = (Map<String, InputStream>) _obj;
        for (Map.Entry<String, InputStream> entry : map.entrySet()) {
            // Only values are prepared, because the keys are plain strings.
            oin.prepareForLazyLoading(entry.getValue(), null);
        }
    }
}
