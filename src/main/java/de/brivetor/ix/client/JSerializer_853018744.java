/*
 * Converts a List of FindResultSortSpecification to a JSON array and back. Reading builds an
 * ArrayList sized to the current JSON array and fills it by index, while writing opens an array,
 * writes each element without a name and closes it. Lazy preparation walks the same list and
 * forwards each element to bin.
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

public class JSerializer_853018744 extends BSerializer {
	public static final BSerializer instance = new JSerializer_853018744();

	public JSerializer_853018744() {
		super(853018744);
	}

	@Override
	public Object read(Object value, BInput input, long version)
			throws BException {
		BInputJson bin = (BInputJson)input;
		BBufferJson bbuf = bin.bbuf;
		
		int n = bin.currentObject.size();
		ArrayList<de.brivetor.ix.client.FindResultSortSpecification> arr = new ArrayList<de.brivetor.ix.client.FindResultSortSpecification>(n);
		// The list is registered with bin before the loop, so it is already known when its
		// elements are read. With n = 3, readObj is called for indexes 0, 1 and 2 in turn, which
		// keeps the array order.
		bin.onObjectCreated(arr);

		for (int i=0; i<n; i++) {
          	de.brivetor.ix.client.FindResultSortSpecification obj = (de.brivetor.ix.client.FindResultSortSpecification)bin.readObj(i, false, null);
			arr.add(obj);
		}
		
		return arr;
	}

	@Override
	public void write(Object value, BOutput output, long version)
			throws BException {
		BOutputJson bout = (BOutputJson)output;
		BBufferJson bbuf = bout.bbuf;

		@SuppressWarnings("unchecked")
		List<de.brivetor.ix.client.FindResultSortSpecification> arr = (List<de.brivetor.ix.client.FindResultSortSpecification>)value;
		int n = arr.size();
		
		bbuf.beginArray();
		for (de.brivetor.ix.client.FindResultSortSpecification obj : arr) {
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		@SuppressWarnings("unchecked")
		List<de.brivetor.ix.client.FindResultSortSpecification> arr = (List<de.brivetor.ix.client.FindResultSortSpecification>)value;
		for (de.brivetor.ix.client.FindResultSortSpecification obj : arr) {
		    bin.prepareForLazyLoading(obj, null);
		}
	}
	
}
