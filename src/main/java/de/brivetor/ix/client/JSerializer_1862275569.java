/*
 * Reads and writes a map from String keys to Subscription values as a JSON object whose member
 * names are the keys. read builds a HashMap from every key of the current JSON object. The
 * inherited write path calls internalWriteKeyValue once per entry, and lazy-load preparation
 * visits every value.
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

@SuppressWarnings("all")
public class JSerializer_1862275569 extends JSerializer_13 {

    public static final BSerializer instance = new JSerializer_1862275569();

    public JSerializer_1862275569() {
        super(1862275569);
    }  

    public Object read(Object _objj,BInput input,long sserializerVersion) throws BException {

        BInputJson bin = (BInputJson) input;

        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        // Presized to the key count and given to bin.onObjectCreated before any value is read.
        HashMap<String,Subscription> map = new HashMap(keys.size());
        bin.onObjectCreated(map);

        for (String keyName : keys) {    
            String key = (String) keyName;
            // Each JSON member name is used unchanged both as the map key and to read its value.
            Subscription value = (Subscription) bin.readObj(keyName, false, null);
            map.put(key,value);
        }
        return map;
    }    

    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {

        // A null key is written under the name "" and reads back as the empty-string key, not as
        // null; a key that is not a String fails the cast below.
        String keyName = "";
        if (key != null) {
            keyName = (String) key;
        }
        bout.writeObj(keyName, value, false, null);
    }

    /**
     * Only values are passed to lazy loading; keys are strings and are not.
     */
    public void prepareForLazyLoading(Object _source,BInput bin,long sserializerVersion) throws BException {
        
        Map<String,Subscription> map = (Map<String,Subscription>) _source;
    
        for (Map.Entry<String,Subscription> entry : map.entrySet()) {    
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }

}
