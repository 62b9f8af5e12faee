/*
 * Serializes IndexServerForArchive arrays as JSON arrays of nested objects. Reading sizes the
 * array from the current JSON object and then reads each element by index. Writing emits each
 * element in order between beginArray and endArray. prepareForLazyLoading visits every element the
 * same way.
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

public class JSerializer_1712744473 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1712744473();

	public JSerializer_1712744473() {
		super(1712744473);
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		final IndexServerForArchive[] arr;
		final BJsonObject js = bin.currentObject;
		int __len = 0;
		// With no current JSON object, the length falls back to zero. For example, a null object
		// gives new IndexServerForArchive[0].
		__len = (js != null) ? js.size() : 0;

		arr = new IndexServerForArchive[__len];

		// Registering the array before the loop means the array already exists when its elements
		// are read.
		bin.onObjectCreated(arr);

		IndexServerForArchive[] items = arr;
		for (int i = 0; i < __len; i++) {
			items[i] = (IndexServerForArchive) bin.readObj(i, false, null);
		}

		return arr;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		IndexServerForArchive[] arr = (IndexServerForArchive[]) obj;

		int count = arr.length;
		IndexServerForArchive[] items = arr;
		bbuf.beginArray();
		for (int i = 0; i < count; i++) {
			// Each element is written with a null key, so it becomes an unnamed entry in the
			// surrounding JSON array.
			bout.writeObj(null, items[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long modeFlags)
			throws BException {
		IndexServerForArchive[] arr = (IndexServerForArchive[]) obj;

		int count = arr.length;
		IndexServerForArchive[] items = arr;
		for (int i = 0; i < count; i++) {
			bin.prepareForLazyLoading(items[i], null);
		}
	}

}
