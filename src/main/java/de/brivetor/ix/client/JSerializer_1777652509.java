/*
 * Converts a list of SordType objects to and from a JSON array, handing each element to the stream
 * so SordType's own serializer writes or reads it. read sizes the list from the JSON array's
 * length, write emits elements in list order, and prepareForLazyLoading walks the same elements,
 * so array index i is list element i.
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

public class JSerializer_1777652509 extends BSerializer {

    public static final BSerializer instance = new JSerializer_1777652509();

    public JSerializer_1777652509() {
        super(1777652509);
    }

    public Object read(Object value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        ArrayList<SordType> arr = new ArrayList<SordType>(n);
        // The list is registered with the input before its elements are read, while it is still
        // empty.
        bin.onObjectCreated(arr);
        for (int i=0; i<n; ++i) {
            // Elements are fetched by array index rather than by key.
            SordType obj = (SordType) bin.readObj(i, false, null/*SordType*/);
            arr.add(obj);
        }
        return arr;
    }

    public void write(Object value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<SordType> arr = (List<SordType>) value;
        arr.size();

        bbuf.beginArray();
        for (SordType obj : arr) {
            // The name is null because entries of a JSON array carry no key.
            bout.writeObj(null, obj, false, null/*SordType*/);
        }
        bbuf.endArray();
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // A null list fails with a NullPointerException when the loop starts.
        @SuppressWarnings("unchecked")
        List<SordType> arr = (List<SordType>) value;
        for (SordType obj : arr) {
            bin.prepareForLazyLoading(obj, null/*SordType*/);
        }
    }

}
