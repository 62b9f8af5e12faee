/*
 * Converts a List of String to and from the binary stream. The stream holds the element count
 * followed by each string written inline, with no per-element object wrapper.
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
import java.util.List;

public class BSerializer_2123584667 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2123584667();

    public BSerializer_2123584667() {
        super(2123584667);
    }

    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        BBufferBin tbuf = in.bbuf;
        List<String> arr;
        int n = tbuf.getLength();
        arr = new ArrayList<String>(n);
        // The list is presized to the count and registered before the strings are read.
        in.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            // Each element is read directly from the buffer in the order it was written.
            String obj = (String)tbuf.getString();
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        List<String> arr = (List<String>)v;
        int n = arr.size();
        tbuf.putLength(n);
        for (String obj : arr) {
            // A null element is written as the empty string, so on read it comes back as "" and
            // cannot be told apart from a real empty string.
            tbuf.putString(obj != null ? obj : "");
        }
    }
}
