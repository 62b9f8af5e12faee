/*
 * Converts a map from String keys to AspectAssoc values to and from a JSON object whose member
 * names are the map keys. read builds a HashMap from every member of the current JSON object.
 * internalWriteKeyValue writes one key and value under the key's name.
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
 * Serializer for ${typesMapAspectAssoc}.
 * 
 */
public class JSerializer_409012241 extends JSerializer_13 {

	public final static BSerializer instance = new JSerializer_409012241();

	public JSerializer_409012241() {
		super(409012241);
	}

	@Override
	public Object read(Object object, BInput input, long version) throws BException {
		BInputJson bin = (BInputJson) input;
		
		BJsonObject js = bin.currentObject;
		
        // The map is sized to the number of JSON members, so an empty JSON object yields an empty
        // map.
        Set<String> keys = js.keys();
        HashMap<String, AspectAssoc> map = new HashMap<String, AspectAssoc>(keys.size());
        // The map is registered with bin before any value is read.
        bin.onObjectCreated(map);
        
        for (String keyName : keys)
        {
        	String key = keyName;
            AspectAssoc value = (AspectAssoc) bin.readObj(keyName, false, null);
            
            map.put(key, value);
        }
        
        return map;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf,
			Object key, Object value) throws BException {
		// A null key is written under the empty name, so read returns that entry under the key ""
		// rather than null.
		String keyName = (key!=null) ? (String) key : "";
		bout.writeObj(keyName, value, false, null);
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput bin, long version)
			throws BException {
        Map<String, AspectAssoc> map = (Map<String, AspectAssoc>) object;
		
		// Only the values are prepared; the keys are strings.
		for (Map.Entry<String, AspectAssoc> entry : map.entrySet()) {
			bin.prepareForLazyLoading(entry.getValue(), null);
		}
	}
}
