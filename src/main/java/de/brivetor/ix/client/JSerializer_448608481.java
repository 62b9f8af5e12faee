/*
 * Serializes a Map from String to AggregationQuery as a JSON object whose property names are the
 * map keys. read walks the keys of the current JSON object and reads each property's value into a
 * HashMap. Writing goes through internalWriteKeyValue once per entry, and prepareForLazyLoading
 * hands every map value to the input.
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

import de.brivetor.ix.client.esearch.query.AggregationQuery;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_448608481 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_448608481();

	public JSerializer_448608481() {
		super(448608481);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		/**
		 * These classes are BJsonObject's which do encode Java objects as JSON
		 * maps.
		 */
		BInputJson bin = (BInputJson) input;
		BJsonObject js = bin.currentObject;

		Set<String> keys = js.keys();
		// Sized from the key count and registered with onObjectCreated before any value is read;
		// an empty JSON object gives an empty map.
		HashMap<String, AggregationQuery> map = new HashMap<String, AggregationQuery>(keys.size());
		bin.onObjectCreated(map);

		for (String keyName : keys) {
			String key = keyName;
			AggregationQuery entryValue = (AggregationQuery) bin.readObj(keyName, false,
					null);
			map.put(key, entryValue);
		}

		return map;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object key, Object value)
			throws BException {
		// A null key is written as the empty string, so after a round trip an entry stored under
		// null comes back under "".
		String keyName = (key != null) ? (String) key : "";
		bout.writeObj(keyName, value, false, null);
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		final Map<String, AggregationQuery> map = (Map<String, AggregationQuery>) value;
		for (Map.Entry<String, AggregationQuery> entry : map.entrySet()) {
			AggregationQuery entryValue = entry.getValue();
			bin.prepareForLazyLoading(entryValue, null);
		}
	}

}
