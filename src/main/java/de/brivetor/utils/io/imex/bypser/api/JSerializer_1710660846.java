/*
 * JSON serializer for any Map<String,String>. read turns every property of the current JSON object
 * into an entry of a new HashMap. When writing, each entry becomes a string property. Null keys
 * and values are written as empty strings. EntryMetadata's JSON serializer uses it for the fields
 * map.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Set;

/** 
 * Serializer for Map<String,String>
 */
public class JSerializer_1710660846 extends JSerializer_13 {

    public static final BSerializer instance = new  JSerializer_1710660846();

    public JSerializer_1710660846() {
        super(1710660846);
    }

    @Override
    public Object read(Object target, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
	    // The properties of the JSON object currently being read are the map's entries.
	    BJsonObject js = bin.currentObject;
	    Set<String> keys = js.keys();
	    // Whatever Map type was written, reading always produces a HashMap sized to the key count.
	    HashMap<String, String> map = new HashMap<String, String>(keys.size());
	
	    // The map is registered with the input before any entries are read.
	    bin.onObjectCreated(map);
        
        for (String keyName : keys) {
            String key = keyName;
            String value = js.getString(keyName);
        	map.put(key, value);
        }
	
	    return map;
    }

    @Override
    protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value)
								throws BException {
        String keyName = key != null ? (String) key : "";
        // Null becomes "". For example, {"k"->null} is written as the property "k" with value ""
        // and reads back as {"k"->""}.
        bbuf.putString(keyName, value != null ? (String) value : "");
    }


}
