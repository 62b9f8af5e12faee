/*
 * Converts a map from strings to MapValue objects to and from binary. The format is an entry count
 * followed by key-value pairs, with keys as plain strings and values as nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_1129834343 extends BSerializer_13 {
	
	public final static BSerializer instance =
					new BSerializer_1129834343();

	public BSerializer_1129834343() {
		super(1129834343);
	}

	public Object read(Object _obj, BInput _in, long version) throws byps.BException {
		BInputBin bin = (BInputBin)_in;
		BBufferBin bbuf = bin.bbuf;
		// The map is created as a HashMap and passed to onObjectCreated before its entries are
		// read; a count of 0 gives an empty map.
		HashMap<String, MapValue> map = new HashMap<String, MapValue>();
		bin.onObjectCreated(map);
		int n = bbuf.getLength();
		for (int i0 = 0; i0 < n; i0++) {
			String key = bbuf.getString();
			MapValue value = (MapValue)bin.readObj(false, null);
			map.put(key, value);
		}
		return map;
	}

	public void write(Object val, BOutput _out, long version) throws byps.BException {
		BOutputBin bout = (BOutputBin)_out;
		BBufferBin bbuf = bout.bbuf;
		Map<String, MapValue> map = (Map<String, MapValue>)val;
		int n = map.size();
		bbuf.putLength(n);
		for (Map.Entry<String, MapValue> obj : map.entrySet()) {
			// A null key is stored as the empty string, so after read it appears under that key.
			// If the map also held the empty string as a key, put keeps only the later of the two
			// values.
			bbuf.putString(obj.getKey() != null ? obj.getKey() : "");
			bout.writeObj( obj.getValue(), false, null );
		}
	}

	public void prepareForLazyLoading(Object _obj, BInput bin, long version) throws byps.BException {
		Map<String, MapValue> map = (Map<String, MapValue>)_obj;
		// Only the values are prepared, since the keys are plain strings.
		for (Map.Entry<String, MapValue> obj : map.entrySet()) {
			bin.prepareForLazyLoading(obj.getValue(), null );
		}
	}

}
