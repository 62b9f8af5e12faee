/*
 * Turns a List of Aspect into a JSON array and back, element by element, handing each element to
 * bin or bout as a standalone object. BResult_8006547's serializer uses it for its result field.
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

public class JSerializer_8006547 extends BSerializer {
	public static final BSerializer instance = new JSerializer_8006547();

	public JSerializer_8006547() {
		super(8006547);
	}

	@Override
	public Object read(Object value, BInput input, long version)
			throws BException {
		BInputJson bin = (BInputJson)input;
		BBufferJson bbuf = bin.bbuf;
		
		// The size of the current JSON array sets the list capacity, and an empty array yields an
		// empty list. The list is registered with bin before any element is read.
		int n = bin.currentObject.size();
		ArrayList<Aspect> arr = new ArrayList<Aspect>(n);
		bin.onObjectCreated(arr);

		for (int i=0; i<n; i++) {
          	Aspect obj = (Aspect)bin.readObj(i, false, null);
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
		List<Aspect> arr = (List<Aspect>)value;
		// value must be a non-null List, because size is called on it.
		int n = arr.size();
		
		bbuf.beginArray();
		for (Aspect obj : arr) {
			bout.writeObj(null, obj, false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object value, BInput bin, long version)
			throws BException {
		@SuppressWarnings("unchecked")
		List<Aspect> arr = (List<Aspect>)value;
		for (Aspect obj : arr) {
		    bin.prepareForLazyLoading(obj, null);
		}
	}
	
}
