/*
 * Converts a List of Maps from String to IndexValue to and from the buffer. The layout is an
 * element count followed by each map, written and read through BSerializer_70754191.instance,
 * which defines the map layout. read always produces an ArrayList, while write accepts any List.
 * prepareForLazyLoading hands each map to the input with that same serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BSerializer_1544344365 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1544344365();
	
	public BSerializer_1544344365() {
		super(1544344365);
	}

	/**
	 * Array-Element-Serializer für Klasse BArrayList_BHashMap_70754191
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		
		// The count is read before the list exists, so it can size the list up front.
		int len = bbuf.getLength();
		
		// The capacity is set to len, and a count of 0 gives an empty list.
		ArrayList<Map<String,IndexValue>> value = new ArrayList<Map<String,IndexValue>>(len);
		// The list is registered with the input before its elements are read.
		bin.onObjectCreated(value);
		
		for (int i=0; i<len; i++) {
			// Each element must go through the same map serializer that write used.
			Map<String,IndexValue> obj = (Map<String,IndexValue>)bin.readObj(false, BSerializer_70754191.instance);
			
			value.add(obj);
		}
		
		return value;
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayList_BHashMap_70754191
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// Any List is accepted here, but read returns an ArrayList, so a round trip may change the
		// list type.
		List<Map<String,IndexValue>> aval = (List<Map<String,IndexValue>>)value;
		
		int len = aval.size();
		
		bbuf.putLength(len);
		
		for (Map<String,IndexValue> obj : aval ) {
			 bout.writeObj(obj, false, BSerializer_70754191.instance);
		}
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayList_BHashMap_70754191
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		List<Map<String,IndexValue>> aval = (List<Map<String,IndexValue>>)value;
		
		for (Map<String,IndexValue> aval2 : aval) {
			input.prepareForLazyLoading(aval2, BSerializer_70754191.instance);
		}
	}

}
