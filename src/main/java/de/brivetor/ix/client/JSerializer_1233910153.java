/*
 * Converts an Any[] to and from a JSON array. The JSON size sets the array length, and each
 * element is read or written as a nested object. Each element is also forwarded for lazy loading.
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

public class JSerializer_1233910153 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_1233910153();
    public JSerializer_1233910153() {
        super(1233910153);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject json = bin.currentObject;
        int count = 0;
        // With no current object the count stays 0, and a zero-length array is returned.
        count = (json != null ? json.size() : 0);
        Any[] arr = new Any[count];
        // onObjectCreated receives the empty array before the loop fills it by index.
        bin.onObjectCreated(arr);
        Any[] elements = (Any[])arr;
        for (int i=0; i<count; i++) {
            // Each element is read by its position i and cast to Any, so an entry of another type
            // throws ClassCastException.
            elements[i] = (Any)bin.readObj(i, false, null);
        }
        return arr;
    }

    @Override
    public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
        Any[] arr = (Any[])value;
        int count = arr.length;
        Any[] elements = (Any[])arr;
        bbuf.beginArray();
        for (int i=0; i<count; i++) {
            // Writing with a null key appends the element to the array opened by beginArray.
            // endArray closes it after the last one.
            bout.writeObj(null, elements[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        Any[] arr = (Any[])value;
        int count = arr.length;
        Any[] elements = (Any[])arr;

        for (int i=0; i<count; i++) {
            bin.prepareForLazyLoading(elements[i], null);
        }
    }
}
