/*
 * Converts a List of SubsInfo to and from the buffer as an element count followed by each element
 * as a nested object, with no explicit element serializer. read always builds an ArrayList,
 * registering it before the elements are read, and write accepts any List. prepareForLazyLoading
 * passes each element to the input.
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

public class BSerializer_1546602844 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1546602844();
	
	public BSerializer_1546602844() {
		super(1546602844);
	}

	/**
	 * Array-Element-Serializer für Klasse BArrayListSubsInfo
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		
		int len = bbuf.getLength();
		
		// The capacity comes from the count, and a count of 0 yields an empty list.
		ArrayList<SubsInfo> value = new ArrayList<SubsInfo>(len);
		bin.onObjectCreated(value);
		
		for (int i=0; i<len; i++) {
			// Element order is kept, so the list comes back in the order write emitted it; null
			// elements and duplicates are added as they are read.
			SubsInfo obj = (SubsInfo)bin.readObj(false, null);
			
			value.add(obj);
		}
		
		return value;
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayListSubsInfo
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		// Any List implementation is accepted, but read returns an ArrayList.
		List<SubsInfo> aval = (List<SubsInfo>)value;
		
		int len = aval.size();
		
		bbuf.putLength(len);
		
		for (SubsInfo obj : aval ) {
			 bout.writeObj(obj, false, null);
		}
	}


	/**
	 * Array-Element-Serializer für Klasse BArrayListSubsInfo
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		List<SubsInfo> aval = (List<SubsInfo>)value;
		
		for (SubsInfo aval2 : aval) {
			input.prepareForLazyLoading(aval2, null);
		}
	}

}
