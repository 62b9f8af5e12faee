/*
 * Converts a HashSet of strings to and from a flat JSON array of strings. Unlike the other
 * serializers here, it extends BSerializer directly and overrides read and write, ignoring the
 * version argument.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.HashSet;

/**
 * Serializer for class HashSet<String>.
 */
public class JSerializer_1838616433 extends BSerializer {

    public static final BSerializer instance = new JSerializer_1838616433();

    public JSerializer_1838616433() {
        super(1838616433);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        final BInputJson bin = (BInputJson)input;
        final BBufferJson bbuf = bin.bbuf;
        final int size = bin.currentObject.size();
        // Duplicate strings in the JSON collapse into one entry, so an array of a, a and b yields
        // a set of size 2.
        final HashSet<String> arr = new HashSet<String>();
        bin.onObjectCreated(arr);
        {
            for (int k=0; k < size; k++) {
                final java.lang.String obj;
                obj = bin.currentObject.getString(k);
                arr.add(obj);
            }
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object _arr, BOutput output, long version) throws BException{
        final BOutputJson bout = (BOutputJson)output;
        final BBufferJson bbuf = bout.bbuf;
        final HashSet<String> arr = (HashSet<String>)_arr;
        int size = arr.size();
        bbuf.beginArray();
        {
            // HashSet iteration order is unspecified, so the element order in the JSON can differ
            // between runs.
            for (String val : arr) {
                final java.lang.String obj = val;
                // A null element is written as an empty string rather than as null, so after a
                // round trip the set holds an empty string in its place.
                bbuf.putString(obj != null ? obj : "");
            }
        }
        bbuf.endArray();
    }
}
