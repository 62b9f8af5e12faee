/*
 * Converts a String-to-String map to and from a flat JSON object whose property names are the map
 * keys and whose values are strings. read builds a HashMap from every key of the current JSON
 * object. internalWriteKeyValue is called for each entry and writes it as one string property.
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

public class JSerializer_1710660846 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1710660846();

	public JSerializer_1710660846() {
		super(1710660846);
	}

	@Override
	public Object read(Object obj, BInput input, long modeFlags) throws BException {

		BInputJson bin = (BInputJson) input;
		BJsonObject js = bin.currentObject;

		// The current JSON object must be present, because keys() is called on it with no null
		// check. The map is sized to the number of keys.
		Set<String> keys = js.keys();
		HashMap<String, String> map = new HashMap<String, String>(keys.size());

		// The map is registered before it is filled, so it is already known to the input while
		// entries are added.
		bin.onObjectCreated(map);

		for (String key1 : keys) {
			String key = key1;
			String m = js.getString(key1);
			map.put(key, m);
		}

		return map;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf,
			Object oKey, Object oValue) throws BException {
		// Null keys or values are written as the empty string. For example, a null value under key
		// "a" is written as the property "a" with an empty string value.
		String key = (oKey != null) ? (String) oKey : "";
		String value = (oValue != null) ? (String) oValue : "";

		bbuf.putString(key, value);

	}

}
