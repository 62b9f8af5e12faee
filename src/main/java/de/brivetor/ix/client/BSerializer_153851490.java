/*
 * Converts a Map from String keys to BValueClass values to and from the buffer. The layout is an
 * entry count followed by, for each entry, the key as a string and then the value as a nested
 * object. read rebuilds a HashMap in that order, write emits it from the entry set, and
 * prepareForLazyLoading visits only the values.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;
import byps.BSerializer_13;
import byps.BValueClass;

import java.util.HashMap;
import java.util.Map;

public class BSerializer_153851490 extends BSerializer_13 {
	
	public final static BSerializer instance = new BSerializer_153851490();
	
	public BSerializer_153851490() {
		super(153851490);
	}

	/**
	 * Map-Entry-Serializer für Klasse BHashMapStringBValueClass
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		// valueOrNull is ignored, and every call builds a fresh HashMap.
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		
		HashMap<String, BValueClass> map = new HashMap<String, BValueClass>();
		// The map is registered with the input before its entries are read.
		bin.onObjectCreated(map);
		
		// A count of 0 yields an empty map.
		int len = bbuf.getLength();
		
		for (int i=0; i<len; i++) {
			String key = bbuf.getString();

			BValueClass map2 = (BValueClass)bin.readObj(false, null);

			// A key repeated in the stream replaces the earlier value, so the map can end up with
			// fewer than len entries.
			map.put(key, map2);
		}
		
		return map;
	}


	/**
	 * Map-Entry-Serializer für Klasse BHashMapStringBValueClass
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;
		
		Map<String, BValueClass> aval = (Map<String, BValueClass>)value;

		int len = aval.size();
		
		bbuf.putLength(len);
		
		for (Map.Entry<String, BValueClass> obj : aval.entrySet()) {
			// A null key is written as an empty string, so read returns it as that string rather
			// than null; if the map also held that string as a key, the second entry read replaces
			// the first.
			bbuf.putString(obj.getKey()!=null ? obj.getKey() : "");
			
			bout.writeObj(obj.getValue(), false, null);
		}
	}


	/**
	 * Map-Entry-Serializer für Klasse BHashMapStringBValueClass
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		Map<String, BValueClass> aval = (Map<String, BValueClass>)value;
		
		for (Map.Entry<String, BValueClass> obj : aval.entrySet()) {
			// Keys are plain strings, so only the values need lazy preparation.
			input.prepareForLazyLoading(obj.getValue(), null);
		}
	}

}
