/*
 * Writes a set of strings as a length followed by each string, and reads it back into a new
 * HashSet, whatever set type was written.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.HashSet;
import java.util.Set;

public class BSerializer_1888799711 extends BSerializer {

	public static final BSerializer instance = new BSerializer_1888799711();
	
	public BSerializer_1888799711() {
		super(1888799711);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object read(Object value, BInput in, long version) throws BException {
		BInputBin bin = (BInputBin) in;
		BBufferBin bbuf = bin.bbuf;
		int n = bbuf.getLength();
		HashSet<String> arr = (HashSet<String>) bin.onObjectCreated(new HashSet<String>());
		for (int i=0; i<n; ++i) {
			String obj = (String) bbuf.getString();
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput out, long version) throws BException {
		BOutputBin bout = (BOutputBin) out;
		BBufferBin bbuf = bout.bbuf;
		@SuppressWarnings("unchecked")
		Set<String> arr = (Set<String>) value;
		int n = arr.size();
		bbuf.putLength(n);
		// Because null becomes "", a set holding both null and "" writes a length of 2 but reads
		// back one element, as the HashSet drops the duplicate.
		for (String obj : arr) {
	    	// Null elements are written as empty strings
	    	bbuf.putString(obj != null ? obj : "");
		}
	}
	
}
