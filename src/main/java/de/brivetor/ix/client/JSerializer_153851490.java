/*
 * Converts a map from String keys to BValueClass values into a JSON object whose member names are
 * the map keys, and back into a HashMap. read walks the keys of the current JSON object and reads
 * one value per key. Writing goes through internalWriteKeyValue, overridden from JSerializer_13,
 * which emits one named member per entry. prepareForLazyLoading visits every value.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.BValueClass;
import byps.JSerializer_13;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_153851490 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_153851490();
	
	public JSerializer_153851490() {
		super(153851490);
 	}

	@Override
	public Object read(Object val, BInput _bin, long version) throws BException {
		BInputJson bin = (BInputJson)_bin;
		BJsonObject js = bin.currentObject;
		Set<String> keys = js.keys();
		// The HashMap is sized to the key count up front and registered with bin before any value
		// is read.
		HashMap<String, BValueClass> map = new HashMap<String, BValueClass>(keys.size());
		bin.onObjectCreated(map);
		for (String keyName : keys) {
			String key = keyName;
			// Each value is read from the member named by its key, so the map key and the JSON
			// member name are the same string.
			BValueClass value = ((BValueClass)bin.<BValueClass>readObj(keyName, false, null));
			map.put(key, value);
		}
		return map;
	}
	

	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value) throws BException {
		// A null key is written under the empty name, so a map with key null reads back with key
		// "" instead.
		String keyName = (key != null) ? (String)key : "";
		bout.writeObj(keyName, value, false, null);
	}
	

	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		Map<String, BValueClass> map = (Map<String, BValueClass>)val;
		for (Map.Entry<String, BValueClass> obj : map.entrySet()) {
			// Only values are passed on for preparation, because keys are plain strings.
			bin.prepareForLazyLoading(obj.getValue(), null);
		}
	}


}
