/*
 * Converts SordLink arrays to and from JSON arrays, one element at a time through bout.writeObj
 * and bin.readObj with no fixed element serializer. On read, the array length comes from the size
 * of the current JSON value. Lazy-loading preparation visits each element in index order.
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

public class JSerializer_376993407 extends JSerializer_Array {
	
	public final static BSerializer instance = new JSerializer_376993407();
	
	public JSerializer_376993407() {
		super(376993407);
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		BJsonObject js = bin.currentObject;
		int count = 0;
		// A missing JSON value gives count 0, so the result is an empty array rather than null.
		count = js != null ? js.size() : 0;
		SordLink[] arr = new SordLink[count];
		// The array is passed to onObjectCreated before any element is read into it.
		bin.onObjectCreated(arr);
		SordLink[] elements = arr;
		for (int i = 0; i < count; i++) {
			elements[i] = (SordLink) bin.readObj(i, false, null);
		}
		return arr;
	}

	@Override
	public void internalWrite(Object object, BOutputJson bout,
			BBufferJson bbuf) throws BException {
		// object must be non-null, because arr.length throws NullPointerException otherwise; null
		// elements are passed to writeObj as they are.
		SordLink[] arr = (SordLink[]) object;
		int count = arr.length;
		SordLink[] elements = arr;
		bbuf.beginArray();
		for (int i = 0; i < count; i++) {
			// The null key writes the element as an unnamed entry between beginArray and endArray.
			bout.writeObj(null, elements[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput bin,
			long version) throws BException {
		SordLink[] arr = (SordLink[]) object;
		int count = arr.length;
		SordLink[] elements = arr;
		for (int i = 0; i < count; i++) {
			bin.prepareForLazyLoading(elements[i], null);
		}
	}


}
