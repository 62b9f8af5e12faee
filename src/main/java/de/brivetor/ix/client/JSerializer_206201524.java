/*
 * Converts a Keyword[] to and from a JSON array under type id 206201524. Reading sizes the array
 * from the current JSON node, registers it, then reads each element by index. Writing emits each
 * element between beginArray and endArray with no key. Elements pass a null serializer in all
 * three methods, and prepareForLazyLoading visits each element in index order.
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

/**
 * Static serializer providing methods for serialization and de-serialization of de.brivetor.ix.client.Keyword[] type.
 */
public class JSerializer_206201524 extends JSerializer_Array {
    
    public static final BSerializer instance = new JSerializer_206201524();
    
    public JSerializer_206201524() {
        super(206201524);
    }

    /**
     * Reads a de.brivetor.ix.client.Keyword[] object.
     */
    public Object internalRead(BInputJson bin) throws BException {
        final boolean utc = false;
        BJsonObject js = bin.currentObject;

        // A null current object yields n = 0, so an empty Keyword[0] is returned. A node with 3
        // entries gives an array of length 3, filled from indexes 0, 1 and 2.
        int n = (js != null) ? js.size() : 0;

        de.brivetor.ix.client.Keyword[] arr = new de.brivetor.ix.client.Keyword[n];
        // The array is registered with bin before any element is read, so the elements read below
        // go into an object the input already knows.
        bin.onObjectCreated(arr);
        de.brivetor.ix.client.Keyword[] items = arr;

        for (int i = 0; i < n; ++i) {
            items[i] = (de.brivetor.ix.client.Keyword) bin.readObj(i, utc, null);
        }
        return arr;
    }

    /**
     * Writes an de.brivetor.ix.client.Keyword[] object.
     */
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        de.brivetor.ix.client.Keyword[] arr = (de.brivetor.ix.client.Keyword[]) objx;
        int n = arr.length;
        de.brivetor.ix.client.Keyword[] items = arr;
        final boolean utc = false;
        bbuf.beginArray();
        for (int i = 0; i < n; ++i) {
            // The null key writes elements by position rather than by name. Null items are passed
            // to writeObj as they are.
            bout.writeObj(null, items[i], utc, null);
        }
        bbuf.endArray();
    }
   
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        de.brivetor.ix.client.Keyword[] arr = (de.brivetor.ix.client.Keyword[]) objx;
        int n = arr.length;
        de.brivetor.ix.client.Keyword[] items = arr;
        for (int i = 0; i < n; ++i) {
            bin.prepareForLazyLoading(items[i], null);
        }
    }
}
