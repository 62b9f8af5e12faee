/*
 * Turns a HashSet of HashTag objects into a JSON array and back, with one array element per set
 * member. read takes its loop count from the current JSON array and adds each decoded element to a
 * new set. write walks the set between beginArray and endArray, and prepareForLazyLoading visits
 * every member.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.feed.HashTag;

import java.util.HashSet;

public class JSerializer_1535847981 extends BSerializer {
	
	public static final BSerializer instance = new JSerializer_1535847981();
	
	public JSerializer_1535847981() {
		super(1535847981);
 	}

	@Override
	public Object read(Object val, BInput _bin, long version) throws BException {
		BInputJson bin = (BInputJson)_bin;
		BBufferJson bbuf = bin.bbuf;
		// n is the element count of the current JSON array, for example 3 for a three-element
		// array, and bounds the index loop below.
		int n = bin.currentObject.size();
		
		HashSet<HashTag> arr = new HashSet<HashTag>();
		// The set is registered with bin while it is still empty, before any element is read.
		bin.onObjectCreated(arr);
		
		for (int i=0; i<n; i++) {
			HashTag obj = ((HashTag)bin.<HashTag>readObj(i, false, null));
			// Elements that are equal under HashTag's equals collapse into one, so a 3-element
			// array holding two equal tags gives a set of size 2.
			arr.add(obj);
		}
		return arr;
	} 

	@Override
	public void write(Object val, BOutput _bout, long version) throws BException {
		BOutputJson bout = (BOutputJson)_bout;
		BBufferJson bbuf = bout.bbuf;
		HashSet<HashTag> arr = (HashSet<HashTag>)val;
		
		int n = arr.size();
		bbuf.beginArray();
		// HashSet has no fixed iteration order, so two writes of equal sets may list the tags in
		// different array orders.
		for (HashTag obj : arr) {
			// A null name writes each tag as an unnamed array element.
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
		HashSet<HashTag> arr = (HashSet<HashTag>)val;
		for (HashTag obj : arr) {
			bin.prepareForLazyLoading(obj, null);
		}
	} 

}
