/*
 * Converts a Set of strings to a JSON array and back, reading into a HashSet. Unlike the other
 * serializers here, it overrides read and write directly and casts the generic input and output to
 * their JSON forms.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.HashSet;
import java.util.Set;

/**
 * JSON serializer for java.util.Set of strings.
 */
public class JSerializer_1888799711 extends BSerializer {

	public static final BSerializer instance = new JSerializer_1888799711();

	public JSerializer_1888799711() {
	  super(1888799711);
	}

	@Override
	public Object read(Object _obj, BInput _bin, long _version) throws BException {

		BInputJson bin = (BInputJson) _bin;
		BBufferJson bbuf = bin.bbuf;
		
		// The result is a HashSet, so equal strings in the JSON array collapse: an array of 3
		// entries with two equal values yields a set of size 2.
		int n = bin.currentObject.size();
		HashSet<String> k = new HashSet<String> ();
		bin.onObjectCreated(k);
		for (int i=0; i < n; i++) {
		  String s = bin.currentObject.getString(i);
		  k.add(s);
		}
		return k;
	}	
	
	@Override
	public void write(Object str, BOutput _bout, long _version) throws BException {
	
		BOutputJson bout = (BOutputJson) _bout;
		BBufferJson bbuf = bout.bbuf;
		
		@SuppressWarnings("unchecked")
		Set<String> k = (Set<String>) str;
		int n = k.size();
		bbuf.beginArray();
		for (String item : k) {
			// null elements are written as empty strings
			bbuf.putString(item != null ? item : "");
		}
		bbuf.endArray();

	}

}
