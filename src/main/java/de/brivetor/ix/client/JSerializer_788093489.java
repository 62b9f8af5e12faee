/*
 * Serializes a map from Integer to DocMask as a JSON object whose member names are the keys as
 * text. Writing goes entry by entry through internalWriteKeyValue. Reading walks the member names,
 * parses each back to an Integer and reads its DocMask value.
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

public class JSerializer_788093489 extends JSerializer_13
{

	public static final BSerializer instance = new JSerializer_788093489();

	public JSerializer_788093489() {
		super(788093489);
	}

  @SuppressWarnings("unchecked")
  public Object read(Object __map, BInput __in, long __lc) throws BException {

		BInputJson bin = (BInputJson)__in;
		BJsonObject js = bin.currentObject;
		Set<String> keys = js.keys();
		
		HashMap<java.lang.Integer,de.brivetor.ix.client.DocMask> map = 
				new HashMap<java.lang.Integer,de.brivetor.ix.client.DocMask>(keys.size());
		// The map is sized to the number of keys and registered with the input before any value is
		// read.
		bin.onObjectCreated(map);
		
		for (String key : keys) {
			// For example, key 42 is written as "42" and parsed back to 42, while a null key is
			// written as "" and comes back as 0.
			java.lang.Integer k = (key == null || key.length() == 0) ? 0 : Integer.parseInt(key);
			de.brivetor.ix.client.DocMask v = (de.brivetor.ix.client.DocMask)bin.readObj(key, false, null);
			map.put(k, v);
		}
		
		return map;
		
  }

  protected void internalWriteKeyValue(BOutputJson bout, BBufferJson buf, Object key, Object value) throws BException {
		String s = key != null ? key.toString() : "";
		bout.writeObj(s, value, false, null);
  }

  @SuppressWarnings("unchecked")
  public void prepareForLazyLoading(Object __obj, BInput __in, long __lc) throws BException {
  	Map<java.lang.Integer,de.brivetor.ix.client.DocMask> map = (Map<java.lang.Integer,de.brivetor.ix.client.DocMask>)__obj;
		for (Map.Entry<java.lang.Integer,de.brivetor.ix.client.DocMask> entry : map.entrySet()) {
   		de.brivetor.ix.client.DocMask value = (de.brivetor.ix.client.DocMask)entry.getValue();
   		__in.prepareForLazyLoading(value, null);
		}
  }
	
}
