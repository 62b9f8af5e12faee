/*
 * Converts an ArrayList of WFNodeHistory to and from the buffer as an element count followed by
 * each element as a nested object, with no explicit element serializer. read always builds a new
 * ArrayList and registers it with the input before reading the elements. write and
 * prepareForLazyLoading require the value to be an ArrayList.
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

public class BSerializer_1549980077 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1549980077();
	
	public BSerializer_1549980077() {
		super(1549980077);
	}

	/**
	 * Array-Element-Serializer für Klasse BArrayListWFNodeHistory
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		
		int len = bbuf.getLength();
		
		// The capacity comes from the count, and a count of 0 yields an empty list.
		ArrayList<WFNodeHistory> value = new ArrayList<WFNodeHistory>(len);
		bin.onObjectCreated(value);
		
		for (int i=0; i<len; i++) {
			WFNodeHistory obj = (WFNodeHistory)bin.readObj(false, null);
			
			// Elements are appended in stream order, so their order matches write.
			value.add(obj);
		}
		
		return value;
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayListWFNodeHistory
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// The value must be an ArrayList; any other List type fails this cast with a
		// ClassCastException.
		ArrayList<WFNodeHistory> aval = (ArrayList<WFNodeHistory>)value;
		
		int len = aval.size();
		
		// For example, two history entries write length 2 followed by two objects.
		bbuf.putLength(len);
		
		for (WFNodeHistory obj : aval ) {
			 bout.writeObj(obj, false, null);
		}
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayListWFNodeHistory
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		ArrayList<WFNodeHistory> aval = (ArrayList<WFNodeHistory>)value;
		
		for (WFNodeHistory aval2 : aval) {
			input.prepareForLazyLoading(aval2, null);
		}
	}

}
