/*
 * Converts Sord arrays to and from JSON arrays, element by element, through bin.readObj and
 * bout.writeObj with no fixed serializer. The new array is registered with onObjectCreated before
 * its elements are read. Both directions use index order 0..n-1, so element order survives a round
 * trip.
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

public class JSerializer_919539303 extends JSerializer_Array {

    public static final BSerializer instance = new JSerializer_919539303();

    public JSerializer_919539303() {
        super(919539303);
    }

    @Override
    public Object internalRead(BInputJson bin) throws BException {
        BJsonObject js = bin.currentObject;
        int n = 0;
        // With no current JSON element, n stays 0, which gives an empty Sord[] rather than null.
        if (js != null) {
            n = js.size();
        }
        Sord[] arr = new Sord[n];
        bin.onObjectCreated(arr);
        Sord[] items = (Sord[])arr;
        for (int i=0; i<n; i++) {
            items[i] = (Sord)bin.readObj(i, false, null);
        }

        return arr;
    }

    @Override
    public void internalWrite(Object _value, BOutputJson bout, BBufferJson bbuf) throws BException {
        Sord[] arr = (Sord[])_value;
        int n = arr.length;
        Sord[] items = (Sord[])arr;
        bbuf.beginArray();
        for (int i=0; i<n; i++) {
            bout.writeObj(null, items[i], false, null);
        }
        bbuf.endArray();
    }

    @Override
    public void prepareForLazyLoading(Object _value, BInput bin, long version) throws BException {
        Sord[] arr = (Sord[])_value;
        int n = arr.length;
        Sord[] items = (Sord[])arr;
        for (int i=0; i<n; i++) {
            bin.prepareForLazyLoading(items[i], null);
        }
    }

}
