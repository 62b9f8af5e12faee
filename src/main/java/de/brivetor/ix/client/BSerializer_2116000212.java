/*
 * Converts a List of Icon elements to and from the binary stream. The stream holds a length prefix
 * followed by each element, written as an object with no fixed serializer.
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

public class BSerializer_2116000212 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2116000212();

    public BSerializer_2116000212() {
        super(2116000212);
    }

    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        BBufferBin tbuf = in.bbuf;
        List<Icon> arr;
        int n = tbuf.getLength();
        arr = new ArrayList<Icon>(n);
        // The list is registered with the input before its elements are read, while it is still
        // empty.
        in.onObjectCreated(arr);
        // An empty list still writes and reads its length of zero, so the result is an empty
        // ArrayList, not null.
        for (int i0 = 0; i0 < n; i0++) {
            Icon obj = (Icon)in.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        List<Icon> arr = (List<Icon>)v;
        int n = arr.size();
        // The size must come first, because read uses it as the loop count; writing any other
        // number of elements than the size would shift every value that follows.
        tbuf.putLength(n);
        for (Icon obj : arr) {
            out.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        List<Icon> arr = (List<Icon>)v;
        for (Icon obj : arr) {
            in.prepareForLazyLoading(obj, null);
        }
    }
}
