/*
 * Writes a list of strings as a length followed by each string, and reads the same layout back
 * into a new ArrayList. It defines no prepareForLazyLoading of its own.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;

/**
 * Serializer for ArrayList<String>.
 */
public class BSerializer_423764268 extends BSerializer {
    public final static BSerializer instance = new BSerializer_423764268();

    public BSerializer_423764268() {
        super(423764268);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        // The capacity is set from the stored count, and the list is registered before any element
        // is read; a count of 0 yields an empty list.
        ArrayList<String> arr = new ArrayList<String>(n);
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            String obj = bbuf.getString();
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        ArrayList<String> arr = (ArrayList<String>)v;
        int n = arr.size();
        bbuf.putLength(n);
        for (String obj : arr) {
            // Null elements become empty strings, so a list [null, "a"] is read back as ["", "a"]
            // with its length unchanged.
            bbuf.putString(obj != null ? obj : "");
        }
    }
}
