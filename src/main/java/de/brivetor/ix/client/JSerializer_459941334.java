/*
 * Serializes a List of IndexSearchIntegerValue as a JSON array, keeping list order. read builds an
 * ArrayList sized to the current JSON array, registers it with onObjectCreated before reading any
 * element, and fills it by index. write emits each element with a null name between beginArray and
 * endArray. prepareForLazyLoading passes every element to the input.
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

public class JSerializer_459941334 extends BSerializer {

	public static final BSerializer instance = new JSerializer_459941334();

	public JSerializer_459941334() {
		super(459941334);
	}

	@Override
	public Object read(Object value, BInput input, long version) throws BException {
		BInputJson bin = (BInputJson) input;
		BBufferJson bbuf = bin.bbuf;
		// An empty JSON array gives n of 0, and an empty list that is still registered and
		// returned.
		int n = bin.currentObject.size();
		ArrayList<IndexSearchIntegerValue> arr = new ArrayList<IndexSearchIntegerValue>(n);
		bin.onObjectCreated(arr);
		for (int i = 0; i < n; i++) {
			IndexSearchIntegerValue obj = (IndexSearchIntegerValue) bin.readObj(i, false, null);
			arr.add(obj);
		}
		return arr;
	}

	@Override
	public void write(Object value, BOutput output, long version) throws BException {
		BOutputJson bout = (BOutputJson) output;
		BBufferJson bbuf = bout.bbuf;
		List<IndexSearchIntegerValue> arr = (List<IndexSearchIntegerValue>) value;
		int n = arr.size();
		bbuf.beginArray();
		for (IndexSearchIntegerValue v : arr) {
			bout.writeObj(null, v, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
		List<IndexSearchIntegerValue> arr = (List<IndexSearchIntegerValue>) value;
		// Elements are cast and passed one by one, in the list's iteration order.
		for (Object element : arr) {
			bin.prepareForLazyLoading((IndexSearchIntegerValue) element, null);
		}
	}

}
