/*
 * Converts a list of UserProductClientType enum values to and from a JSON array of ordinal
 * numbers. Both read and write cast the stream to its JSON form, so they work only with BInputJson
 * and BOutputJson.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1756345970 extends BSerializer {

    public static final BSerializer instance = new JSerializer_1756345970();

    public JSerializer_1756345970() {
        super(1756345970);
    }

    public Object read(Object value, BInput input, long version) throws BException {
        BInputJson bin = (BInputJson) input;
        BBufferJson bbuf = bin.bbuf;
        int n = bin.currentObject.size();
        ArrayList<UserProductClientType> arr = new ArrayList<UserProductClientType>(n);
        // The list is registered with the input while it is still empty, before any element is
        // read.
        bin.onObjectCreated(arr);
        for (int i=0; i<n; ++i) {
            // Each JSON entry is read as an int and mapped back through the order of values(), so
            // reordering the enum's constants changes what numbers already stored mean.
            UserProductClientType obj = (UserProductClientType) BEnumHelper.fromOrdinal(UserProductClientType.values(), bin.currentObject.getInt(i));
            arr.add(obj);
        }
        return arr;
    }

    public void write(Object value, BOutput output, long version) throws BException {
        BOutputJson bout = (BOutputJson) output;
        BBufferJson bbuf = bout.bbuf;
        @SuppressWarnings("unchecked")
        List<UserProductClientType> arr = (List<UserProductClientType>) value;
        // A null list throws a NullPointerException here, before the array is begun.
        arr.size();

        bbuf.beginArray();
        for (UserProductClientType obj : arr) {
            // A null element is written as 0, the same number as the first declared constant, so
            // in the JSON the two cannot be told apart.
            bbuf.putInt(obj != null ? obj.ordinal() : 0);
        }
        bbuf.endArray();
    }

}
