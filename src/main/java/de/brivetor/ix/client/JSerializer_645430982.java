/*
 * Converts SordHistKey arrays to and from JSON arrays. Each element is written through the stream,
 * and elements are read back by index into a new array sized from the current JSON value.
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

public class JSerializer_645430982 extends JSerializer_Array {
    public static final BSerializer instance = new JSerializer_645430982();

    public JSerializer_645430982() {
        super(645430982);
    }

    public Object internalRead(  BInputJson bin) throws BException {
        BJsonObject json = bin.currentObject;
        int n = 0;
        // A missing JSON value gives an empty array rather than null; for example, a JSON array of
        // 3 entries gives n = 3 and reads indexes 0 to 2.
        n = json != null ? json.size() : 0;
        SordHistKey[] items = new SordHistKey[n];
        // The array is handed to onObjectCreated before its elements are read; its slots are
        // filled in afterwards.
        bin.onObjectCreated(items);
        for (int i = 0; i < n; i++) {
            items[i] = (SordHistKey) bin.readObj(i, false, null);
        }
        return items;
    }

    public void internalWrite(  Object value, BOutputJson bout,  BBufferJson bbuf) throws BException {
        SordHistKey[] items = (SordHistKey[]) value;
        int n = items.length;
        bbuf.beginArray();
        for (int i = 0; i < n; i++) {
            // A null name writes each element as a bare array entry, and null elements are passed
            // on as they are.
            bout.writeObj(null, items[i], false, null);
        }
        bbuf.endArray();
    }

    public void prepareForLazyLoading(  Object value, BInput bin, long version) throws BException {
        SordHistKey[] items = (SordHistKey[]) value;
        // items is dereferenced without a check, so a null array cannot be passed here.
        int n = items.length;
        for (int i = 0; i < n; i++) {
            bin.prepareForLazyLoading(items[i], null);
        }
    }
}
