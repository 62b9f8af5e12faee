/*
 * Serializes a List of IndexSearchValue as a JSON array, element by element in list order. read
 * sizes an ArrayList from the current JSON array, registers it, then reads each index. write wraps
 * the elements between beginArray and endArray, and prepareForLazyLoading visits every element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_406961298 extends BSerializer {

	public static final BSerializer instance = new JSerializer_406961298();

	public JSerializer_406961298() {
		super(406961298);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputJson bin = (BInputJson) input;
		BBufferJson bbuf = bin.bbuf;
		// n is the element count of the current JSON array, so an empty array yields an empty list
		// that is still registered and returned.
		int n = bin.currentObject.size();
		ArrayList<IndexSearchValue> arr = new ArrayList<IndexSearchValue>(n);
		bin.onObjectCreated(arr);
		for (int i = 0; i < n; i++) {
			IndexSearchValue obj = (IndexSearchValue) bin.readObj(i, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BOutputJson bout = (BOutputJson) output;
		BBufferJson bbuf = bout.bbuf;
		List<IndexSearchValue> arr = (List<IndexSearchValue>) value;
		int n = arr.size();
		bbuf.beginArray();
		for (IndexSearchValue v : arr) {
			// A null name writes the element as a bare array entry rather than a keyed field.
			bout.writeObj(null, v, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		List<IndexSearchValue> arr = (List<IndexSearchValue>) value;
		for (Object element : arr) {
			bin.prepareForLazyLoading((IndexSearchValue) element, null);
		}
	}

}
