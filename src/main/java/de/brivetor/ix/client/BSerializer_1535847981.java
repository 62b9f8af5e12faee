/*
 * Converts a HashSet of HashTag objects to and from the binary buffer as an element count followed
 * by one nested object per element. read builds a new set from that layout, write produces it, and
 * prepareForLazyLoading walks the same elements. The static instance is the serializer that the
 * HashSet(Of HashTag) result serializer passes to readObj and writeObj.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashSet;

public class BSerializer_1535847981 extends BSerializer {
	
	public final static BSerializer instance = new BSerializer_1535847981();
	
	public BSerializer_1535847981() {
		super(1535847981);
	}

	/**
	 * Array-Element-Serializer für Klasse BHashSetHashTag
	 */
	@Override
	public Object read(Object valueOrNull, BInput input, long cver) throws BException {
		BInputBin bin = (BInputBin)input;
		BBufferBin bbuf = bin.bbuf;
		
		// This is the count that write stored with putLength, and a count of 0 gives back an empty
		// set.
		int len = bbuf.getLength();
		
		HashSet<HashTag> value = new HashSet<HashTag>();
		// The set is registered with the input before the loop, so it is known to the input while
		// its elements are still being read.
		bin.onObjectCreated(value);
		
		for (int i=0; i<len; i++) {
			HashTag obj = (HashTag)bin.readObj(false, null);
			
			// Equal elements collapse in the set, so the result can hold fewer than len entries.
			value.add(obj);
		}
		
		return value;
	}


	/**
	 * Array-Element-Serializer für Klasse BHashSetHashTag
	 */
	@Override
	public void write(Object value, BOutput output, long cver) throws BException {
		BOutputBin bout = (BOutputBin)output;
		BBufferBin bbuf = bout.bbuf;

		HashSet<HashTag> aval = (HashSet<HashTag>)value;
		
		int len = aval.size();
		
		// The count goes first so that read knows how many objects follow; for example, three tags
		// give length 3 and then three objects.
		bbuf.putLength(len);
		
		for (HashTag obj : aval ) {
			 bout.writeObj(obj, false, null);
		}
	}


	/**
	 * Array-Element-Serializer für Klasse BHashSetHashTag
	 */
	@Override
	public void prepareForLazyLoading(Object value, BInput input, long cver) throws BException {
		HashSet<HashTag> aval = (HashSet<HashTag>)value;
		
		for (HashTag aval2 : aval) {
			input.prepareForLazyLoading(aval2, null);
		}
	}

}
