/*
 * Converts maps from String keys to HashTag values to and from a JSON object whose property names
 * are the map keys. Reading builds a HashMap sized to the key count and fills it one property at a
 * time. Writing handles one entry per call on behalf of the base class, and lazy-loading
 * preparation visits each value.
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

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class JSerializer_1239602222 extends JSerializer_13 {
	
	public final static BSerializer instance = new JSerializer_1239602222();
	
	public JSerializer_1239602222() {
		super(1239602222); 
	}
	
	@Override
	public Object read(Object o_, BInput bin_, long maxAge) throws BException {
		BInputJson bin = (BInputJson)bin_;
		BJsonObject js = bin.currentObject;

		Set<String> keys_ = js.keys();
		HashMap<String,HashTag> o = new HashMap<String,HashTag>(keys_.size());
		// The map is registered with the input before its entries are read, so it already exists
		// while nested HashTag values are decoded.
		bin.onObjectCreated(o);
		for (String key_ : keys_) {
			String key = key_;
			HashTag val = (HashTag)bin.readObj(key_, false, null);
			o.put(key, val);
		}
	
		return o;
	}

	@Override
	protected void internalWriteKeyValue(BOutputJson bout, BBufferJson bbuf, Object okey, Object oval) throws BException {
		// A null key is written under the empty-string name, so after a round trip it comes back
		// as the key "".
		String val = okey != null ? (String)okey : "";
		bout.writeObj(val, oval, false, null);
	}
	
	@Override
	public void prepareForLazyLoading(Object o_, BInput bin_, long maxAge) throws BException {
		@SuppressWarnings("unchecked")
		Map<String,HashTag> o = (Map<String,HashTag>)o_;

		for (Map.Entry<String, HashTag> en : o.entrySet()) {
			bin_.prepareForLazyLoading(en.getValue(), null);
		}
	}
	
}
