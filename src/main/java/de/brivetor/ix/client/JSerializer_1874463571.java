/*
 * Reads and writes a map from Integer keys to UserName values as a JSON object whose member names
 * are the keys in decimal text. read parses each name back to an Integer. internalWriteKeyValue,
 * called per entry by the inherited write path, turns keys into text with toString. Lazy-load
 * preparation visits every value.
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
public class JSerializer_1874463571 extends JSerializer_13 {

    public static final BSerializer instance = new JSerializer_1874463571();

    public JSerializer_1874463571() {
        super(1874463571);
    }  

    public Object read(Object _objj,BInput input,long sserializerVersion) throws BException {

        BInputJson bin = (BInputJson) input;

        BJsonObject js = bin.currentObject;
        Set<String> keys = js.keys();
        HashMap<Integer,UserName> map = new HashMap(keys.size());
        bin.onObjectCreated(map);

        for (String keyName : keys) {    
            // Null or empty names map to 0, so "7" gives 7 and "" gives 0; a non-numeric name
            // throws NumberFormatException. Names "" and "0" collide on key 0, and the later one
            // overwrites the earlier.
            Integer key = (keyName == null || keyName.length() == 0) ? 0 : Integer.parseInt(keyName);
            UserName value = (UserName) bin.readObj(keyName, false, null);
            map.put(key,value);
        }
        return map;
    }    

    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {

        // A null key is written under "", which reads back as key 0.
        String keyName = "";
        if (key != null) {
            keyName = key.toString();
        }
        bout.writeObj(keyName, value, false, null);
    }

    /**
     * Only values are passed on to lazy loading; the Integer keys are not.
     */
    public void prepareForLazyLoading(Object _source,BInput bin,long sserializerVersion) throws BException {
        
        Map<Integer,UserName> map = (Map<Integer,UserName>) _source;
    
        for (Map.Entry<Integer,UserName> entry : map.entrySet()) {    
            bin.prepareForLazyLoading(entry.getValue(), null);
        }
    }

}
