/*
 * Maps a Map from String to MapValue onto a JSON object whose keys are the map keys, building on
 * JSerializer_13. read creates a HashMap sized to the JSON key count, registers it, and then reads
 * one MapValue per key. internalWriteKeyValue writes a single entry under its key, and
 * prepareForLazyLoading visits every value.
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

public class JSerializer_1129834343 extends JSerializer_13
{
	public static final BSerializer instance = new JSerializer_1129834343();

	public JSerializer_1129834343()
	{
		super(1129834343);
	}

	@Override 
	public Object read (Object existing, BInput bin_, long lStyles) throws BException
	{
		BInputJson bin = (BInputJson)bin_;
		BJsonObject js = bin.currentObject;

		Set<String> keys = js.keys();
		// Sizing the map by the key count avoids growth while it is filled, and an empty JSON
		// object gives an empty map.
		HashMap<String,MapValue> map = new HashMap<String,MapValue>(keys.size());

		// The map is registered before any value is read into it.
		bin.onObjectCreated(map);

		for (String keyName: keys)
		{
			String key = keyName;
			MapValue value;

			value = (MapValue) bin.readObj(keyName, false, null);
			map.put(key, value);
		}

		return map;
	}

	@Override 
	protected void internalWriteKeyValue (BOutputJson bout, BBufferJson bbuf, Object keyValue, Object objValue) throws BException
	{
		// A null key is not passed to writeObj as null; it is first replaced by a fixed name.
		String keyName = keyValue != null ? (String) keyValue : "";

		bout.writeObj(keyName, objValue, false, null);
	}

	@Override 
	@SuppressWarnings({"unchecked"})
	public void prepareForLazyLoading (Object objValue, BInput bin, long lStyles) throws BException
	{
		Map<String,MapValue> map = (Map<String,MapValue>) objValue;
		for (Map.Entry<String, MapValue> obj: map.entrySet())
			bin.prepareForLazyLoading(obj.getValue(), null);
	}
}
