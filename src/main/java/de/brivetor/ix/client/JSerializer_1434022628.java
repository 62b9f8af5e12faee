/*
 * Converts a map of Integer to Integer to and from a JSON object whose keys are the map keys as
 * decimal strings and whose values are ints. The superclass drives writing and calls
 * internalWriteKeyValue once per entry, while read rebuilds the map from the current JSON object.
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
import java.util.Set;

/**
 * Serializer of type java.util.Map&lt;java.lang.Integer,java.lang.Integer&gt;.
 */
@SuppressWarnings("all")
public class JSerializer_1434022628 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1434022628();
    
    public JSerializer_1434022628() {
    	super(1434022628);
	}
	
	
	@Override
	public Object read(Object _sobj, BInput bin, long version) throws BException {
		BInputJson binj = (BInputJson)bin;
		BJsonObject js = binj.currentObject;
		
		// Read Keys
		Set<String> jsKeys = js.keys();
		
		// Create new map and add entries
		HashMap<Integer,Integer> map = new HashMap<Integer,Integer>(jsKeys.size());
		// The map is registered with the input before any entry is added.
		binj.onObjectCreated(map);
		for (String jsKey : jsKeys) {
			// A null or empty key reads as 0, so {"5":7,"":3} becomes {5=7, 0=3}; a key that is
			// not a decimal integer makes parseInt throw NumberFormatException.
			Integer key = Integer.valueOf(jsKey != null && jsKey.length() != 0 ? Integer.parseInt(jsKey) : 0);
			Integer value = js.getInt(jsKey);			
			map.put(key, value);
		}
		
		return map;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
		// A null key is written as the empty string and a null value as 0, so on reading both come
		// back as 0.
		String jsKey = key != null ? key.toString() : "";
		int jsValue = value != null ? ((Integer)value).intValue() : 0;
		bbuf.putInt(jsKey, jsValue);
	}
	
}
