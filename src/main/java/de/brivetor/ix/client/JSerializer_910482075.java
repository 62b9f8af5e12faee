/*
 * Converts Event arrays to and from JSON arrays. Reading sizes the array from the current JSON
 * element, registers it through onObjectCreated, then fills the slots by index. Writing emits each
 * slot in index order, without a name, between beginArray and endArray. Lazy loading visits every
 * slot.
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

public class JSerializer_910482075 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_910482075();

    public JSerializer_910482075() {
        super(910482075);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        int n = 0;
        // A null current element is read as an empty array: n stays 0 and a zero-length Event[] is
        // returned.
        if (js != null) {
            n = js.size();
        }
        Event[] arr = new Event[n];
        bin.onObjectCreated(arr);
        Event[] items = (Event[])arr;
        for (int i=0; i<n; i++) {
            items[i] = (Event)bin.readObj(i, false, null);
        }

        return arr;
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        Event[] arr = (Event[])_value;
        int n = arr.length;
        Event[] items = (Event[])arr;
        bbuf.beginArray();
        // Elements go out in index order 0..n-1, the same order internalRead uses to rebuild them.
        for (int i=0; i<n; i++) {
            bout.writeObj(null, items[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        Event[] arr = (Event[])_value;
        int n = arr.length;
        Event[] items = (Event[])arr;
        for (int i=0; i<n; i++) {
            bin.prepareForLazyLoading(items[i], null);
        }
    }

}
