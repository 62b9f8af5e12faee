/*
 * Reads and writes arrays of UserTask as JSON arrays and hands each element to bin or bout without
 * naming a serializer. Reading sizes the array from the current JSON node, registers it and then
 * fills the slots by index. Writing places the elements between beginArray and endArray, and
 * lazy-load preparation visits each element in turn.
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

/** Serialize/deserialize requests/responses/events, parameters and return values in JSON format. */
@SuppressWarnings("unused")
public class JSerializer_829657911 extends JSerializer_Array
{
    public static final BSerializer instance = new JSerializer_829657911();

	public JSerializer_829657911() {
		super(829657911);
	}

    @Override
    public Object internalRead(BInputJson bin) throws BException
    {
        BJsonObject json = bin.currentObject;
		int n = 0;
		// A missing current node yields a zero-length array rather than an exception; for a node
		// with 3 entries, n is 3 and indices 0 to 2 are read.
		n = json != null ? json.size() : 0;
        de.brivetor.ix.client.UserTask[] arr = new de.brivetor.ix.client.UserTask[n];
        // The array is registered before its elements are read, so bin already knows it while they
        // are decoded.
        bin.onObjectCreated(arr);
        de.brivetor.ix.client.UserTask[] elems = arr;
        for (int i = 0; i < n; i++) {
            elems[i] = (de.brivetor.ix.client.UserTask)bin.readObj(i, false, null);
        }
        return arr;
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.UserTask[] arr = (de.brivetor.ix.client.UserTask[])value;
        int n = arr.length;
        de.brivetor.ix.client.UserTask[] elems = arr;
        bbuf.beginArray();
        for (int i = 0; i < n; i++) {
            // A null name writes an unnamed array entry; null elements are handed to writeObj as
            // they are.
            bout.writeObj(null, elems[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
    {
        de.brivetor.ix.client.UserTask[] arr = (de.brivetor.ix.client.UserTask[])value;
        int n = arr.length;
        de.brivetor.ix.client.UserTask[] elems = arr;
        for (int i = 0; i < n; i++) {
            bin.prepareForLazyLoading(elems[i], null);
        }
    }
}
