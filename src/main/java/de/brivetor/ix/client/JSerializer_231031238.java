/*
 * Writes a StoreInfo[] as a JSON array and rebuilds it element by element under type id IX_ID.
 * Each element is a nested object handled by bout.writeObj or bin.readObj with no explicit
 * serializer, and prepareForLazyLoading visits every element in the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Array;

/** Array of StoreInfo */
public  class JSerializer_231031238 extends JSerializer_Array {
	
	final static int IX_ID = 231031238;
	
	public final static BSerializer instance = new JSerializer_231031238(); 

	/** Create the serializer with type id. */	
	public JSerializer_231031238() {
		super(IX_ID);
	}

	@Override
	public void internalWrite(Object arr2, BOutputJson bout, BBufferJson bbuf) throws BException {
		StoreInfo[] arr = (StoreInfo[])arr2;
		int n = arr.length;
		StoreInfo[] copy = arr;

		bbuf.beginArray();
		for (int i=0; i<n; i++) {
			// Elements carry no key, so null is passed as the name; beginArray and endArray
			// bracket them.
			bout.writeObj(null, copy[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;

		int n = 0;
		// The array size comes from the current JSON node; with no node, n is 0 and the result is
		// an empty array. For example, a three-element JSON array gives a StoreInfo[3] filled from
		// indexes 0, 1 and 2.
		n = js != null ? js.size() : 0;
		StoreInfo[] arr = new StoreInfo[n];
		bin.onObjectCreated(arr);

		StoreInfo[] copy = arr;
		for (int i=0; i<n; i++) {
			copy[i] = (StoreInfo)bin.readObj(i, false, null);
		}
		return arr;
	}

	@Override
	public void prepareForLazyLoading(Object arr2, BInput bin, long version) throws BException {
		StoreInfo[] arr = (StoreInfo[])arr2;
		int n = arr.length;
		StoreInfo[] copy = arr;

		for (int i=0; i<n; i++) {
			bin.prepareForLazyLoading(copy[i], null);
		}
	}


}
