/*
 * Converts a string-keyed map whose values are string lists to and from a JSON object. Each map
 * entry becomes one JSON member, and JSerializer_2123584667 handles the list value on both the
 * write and the read side.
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
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unused", "unchecked"})
public class JSerializer_540690020 extends JSerializer_13
{

	// -------------------------------------------------------------
	// Static instance
	// -------------------------------------------------------------

	public static final BSerializer instance = new JSerializer_540690020();	

	// -------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------

	/**
	 * Instantiate with default type id.
	 */
	public JSerializer_540690020() {
		super(540690020);
	}

	@Override
	public Object read(Object _v, BInput _in, long _version) 
			throws BException 
	{
		BInputJson _bin = (BInputJson) _in;
		BJsonObject _jn = _bin.currentObject;
		Set<String> _keys = _jn.keys();
		// The map is sized to the member count and registered before entries are read. An object
		// with zero members yields an empty map.
		HashMap<String, List<String>> v = new HashMap<String, List<String>>(_keys.size());
		_bin.onObjectCreated(v);
		for (String _kn : _keys) {
			String key = _kn;
			// Each member name becomes the key unchanged, and its value is read with the same list
			// serializer that internalWriteKeyValue uses.
			List<String> value = (List) _bin.readObj(_kn, false, JSerializer_2123584667.instance);
			v.put(key, value);
		}
		return v;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson _bout, BBufferJson _bbuf, Object _key, Object _value) 
			throws BException 
	{
		// A null key is written as the member name "". For example, an entry null to [x] comes
		// back from read as "" to [x].
		String _kn = _key != null ? (String) _key : "";
		_bout.writeObj(_kn, _value, false, JSerializer_2123584667.instance); 
	}
}
