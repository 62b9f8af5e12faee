/*
 * Converts a Map<Integer, String> to and from a JSON object whose keys are the map keys as decimal
 * text and whose values are the strings. read builds a new HashMap from the current JSON object
 * and ignores any existing object passed in. internalWriteKeyValue writes one entry as a
 * string-valued key.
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
 * Serializer for Map<Integer, String> as a JSON object: one JSON key per map key.
 */
@SuppressWarnings("unchecked")
public class JSerializer_498630295 extends JSerializer_13 {
    public static final BSerializer instance = new JSerializer_498630295();

    public JSerializer_498630295() {
        super(498630295);
    }

    @Override
    public Object read(Object _existing, BInput oin, long version) throws BException {
        BInputJson bin = (BInputJson) oin;
        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        Map<Integer, String> map = new HashMap<Integer, String>(keys.size());
        bin.onObjectCreated(map);
        for (String keyName : keys) {
            // An empty key name reads as 0, so a null key written as "" comes back as 0. A key of
            // "7" gives 7, and non-numeric text makes parseInt throw.
            Integer key = (keyName == null || keyName.length() == 0) ? 0 : Integer.parseInt(keyName);
            String value = js.getString(keyName);
            map.put(key, value);
        }
        return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object _key, Object _value) throws BException {
        // A null key becomes the empty string; any other key is written via its toString.
        String key = (_key == null ? "" : _key.toString());
        bbuf.putString(key, (String) _value);
    }
}
