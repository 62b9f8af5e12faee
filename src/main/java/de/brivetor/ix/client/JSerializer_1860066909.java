/*
 * Converts a list of PackageLevelData objects to and from a JSON array, handing each element to
 * the stream so PackageLevelData's own serializer handles it. read sizes the list from the array's
 * length and fills it by index. write emits elements in list order, so element i of the list lands
 * at array index i and reads back to the same position.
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

public class JSerializer_1860066909 extends BSerializer {

    public static final BSerializer instance = new JSerializer_1860066909();

    public JSerializer_1860066909() {
        super(1860066909);
    }

    public Object read(Object value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        ArrayList<PackageLevelData> arr = new ArrayList<PackageLevelData>(n);
        // The list is registered with the input while still empty, before any element is read.
        bin.onObjectCreated(arr);
        for (int i=0; i<n; ++i) {
            // Elements are fetched by array index rather than by key.
            PackageLevelData obj = (PackageLevelData) bin.readObj(i, false, null/*PackageLevelData*/);
            arr.add(obj);
        }
        return arr;
    }

    public void write(Object value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<PackageLevelData> arr = (List<PackageLevelData>) value;
        arr.size();

        bbuf.beginArray();
        for (PackageLevelData obj : arr) {
            // The name is null because entries of a JSON array carry no key.
            bout.writeObj(null, obj, false, null/*PackageLevelData*/);
        }
        bbuf.endArray();
    }

    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        // A null list fails with a NullPointerException when the loop starts, as it does in write.
        @SuppressWarnings("unchecked")
        List<PackageLevelData> arr = (List<PackageLevelData>) value;
        for (PackageLevelData obj : arr) {
            bin.prepareForLazyLoading(obj, null/*PackageLevelData*/);
        }
    }

}
