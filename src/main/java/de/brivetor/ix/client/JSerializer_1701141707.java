/*
 * Serializes Reminder arrays as JSON arrays. Each element is written and read as a nested object
 * in index order, and lazy-loading preparation walks the same elements.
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

public class JSerializer_1701141707 extends JSerializer_Array {

	public static final BSerializer instance = new JSerializer_1701141707();

	public JSerializer_1701141707() {
		super(1701141707);
	}

	@Override
	public Object internalRead(BInputJson bin) throws BException {
		final Reminder[] arr;
		final BJsonObject js = bin.currentObject;
		int __len = 0;
		// If there is no current JSON object, the length is zero, so the result is an empty
		// Reminder array instead of an exception.
		__len = (js != null) ? js.size() : 0;

		arr = new Reminder[__len];

		// The array is registered before its elements are read, so it already exists while the
		// nested reads run.
		bin.onObjectCreated(arr);

		Reminder[] items = arr;
		for (int i = 0; i < __len; i++) {
			items[i] = (Reminder) bin.readObj(i, false, null);
		}

		return arr;
	}

	@Override
	public void internalWrite(Object obj, BOutputJson bout, BBufferJson bbuf)
			throws BException {
		Reminder[] arr = (Reminder[]) obj;

		int count = arr.length;
		Reminder[] items = arr;
		bbuf.beginArray();
		for (int i = 0; i < count; i++) {
			// A null key makes each element a bare array entry. Null elements are passed to
			// writeObj unchanged.
			bout.writeObj(null, items[i], false, null);
		}
		bbuf.endArray();
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long modeFlags)
			throws BException {
		Reminder[] arr = (Reminder[]) obj;

		int count = arr.length;
		Reminder[] items = arr;
		for (int i = 0; i < count; i++) {
			bin.prepareForLazyLoading(items[i], null);
		}
	}

}
