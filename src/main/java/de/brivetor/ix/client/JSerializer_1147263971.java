/*
 * Reads and writes a map from String keys to Notification values as a single JSON object, with one
 * property per entry. read walks the keys of the current JSON object and fills a HashMap.
 * internalWriteKeyValue emits one key/value pair. prepareForLazyLoading then walks the stored
 * values.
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

public class JSerializer_1147263971 extends JSerializer_13 {
    /**
     * Shared instance; the class holds no fields of its own, so one object can serve every call.
     */
    public final static BSerializer instance = new JSerializer_1147263971();
    public JSerializer_1147263971() {
        super(1147263971);
    }

    @SuppressWarnings("all")
    public Object read(Object __target_, BInput bin, long size)
        throws BException
    {
        BInputJson bin2 = (BInputJson) bin;
        BJsonObject js  = bin2.currentObject;
        Set<String> keys = js.keys();
        // Capacity is set to the key count, so a JSON object with no keys yields an empty map.
        HashMap<String,Notification> map = new java.util.HashMap<String, Notification>(keys.size());
        // The map is handed to the input before any value is read, so it already exists while its
        // entries are still being decoded.
        bin2.onObjectCreated(map);
        for (String key : keys) {
            // The cast throws ClassCastException if a decoded value is not a Notification; a null
            // result is stored as a null entry, which HashMap allows.
            de.brivetor.ix.client.Notification obj = (de.brivetor.ix.client.Notification) bin2.readObj(key, false, null);
            map.put(key, obj);
        }
        return map;
    }

    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value)
    throws BException {
        // A null key is written under the empty string as its property name.
        String skey = (key != null) ? (String)key : "";
        bout.writeObj(skey, value, false, null);
    }

    @SuppressWarnings("all")
    public void prepareForLazyLoading(Object __target_, BInput bin, long size)
        throws BException
    {
    	// Only the values are visited; the keys are plain strings.
    	Map<String, Notification> map = (Map<String, Notification>)__target_;
        for (Map.Entry<String,Notification> obj : map.entrySet()) {
            bin.prepareForLazyLoading(obj.getValue(), null);
        }
    }
}
