/*
 * Reads and writes a map from Integer to ArrayList of WFDiagram as a JSON object whose member
 * names are the keys as text. Each value goes through JSerializer_2063419988.instance in reading,
 * writing and lazy-load preparation alike. Writing turns each key into a string with toString, and
 * reading parses it back with Integer.parseInt.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1741591604 extends JSerializer_13 {

	public static final BSerializer instance = new JSerializer_1741591604();

	public JSerializer_1741591604() {
		super(1741591604);
	}

	@SuppressWarnings("unchecked")
	@Override 
	public Object read(Object obj, BInput inBase, long version) throws BException {
		BInputJson in = (BInputJson) inBase;
	
		BJsonObject jsonObj = in.currentObject;
		Map<Integer,ArrayList<WFDiagram>> map;
		// The HashMap is sized to the number of JSON keys to avoid rehashing while it is filled.
		Set<String> keys = jsonObj.keys();
		map = new HashMap<Integer,ArrayList<WFDiagram>>(keys.size());
		// The map is registered with onObjectCreated before any value is read.
		in.onObjectCreated(map);
		
		Integer key;
		ArrayList<WFDiagram> value;
		for (String keyStr : keys) {
			// an empty or missing key maps to 0
			if (keyStr == null || keyStr.length() == 0) {
				key = 0;
			} else {
				// A key like "42" becomes 42 and "-7" becomes -7. A non-numeric key such as "a"
				// makes parseInt throw NumberFormatException, which is not a BException.
				key = Integer.parseInt(keyStr);
			}
			
			// The value is looked up by the original key string, not the parsed Integer, so a key
			// such as "007" still finds its entry.
			value = (ArrayList<WFDiagram>) in.readObj(keyStr, false, JSerializer_2063419988.instance);
			
			map.put(key, value);
		}

		return map;
	}
	
	@Override
	protected void internalWriteKeyValue(BOutputJson out, BBufferJson writeBuffer, Object key, Object value) throws BException {
		// A null key is written as "" and read back as 0, so a map holding both null and 0 as keys
		// cannot round-trip. Only one value survives, and map.put keeps whichever is read last.
		String keyStr = (key != null ? key.toString() : "");
		out.writeObj(keyStr, value, false, JSerializer_2063419988.instance);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
		Map<Integer,ArrayList<WFDiagram>> map = (Map<Integer,ArrayList<WFDiagram>>) obj;
		
		
		for (Map.Entry<Integer,ArrayList<WFDiagram>> e : map.entrySet()) {
			// Only the values are prepared, because the Integer keys have nothing to load.
			in.prepareForLazyLoading(e.getValue(), JSerializer_2063419988.instance);
		}
		
	}

}
