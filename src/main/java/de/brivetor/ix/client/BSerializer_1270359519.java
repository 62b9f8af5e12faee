/*
 * Converts a List of IndexSearchDoubleValue to and from the byps binary stream as a length
 * followed by each element. write takes the length from the list size and emits the elements in
 * iteration order. read appends them to an ArrayList in the same order, so element positions
 * survive the round trip.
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

/**
 * Serializer for List<IndexSearchDoubleValue>.
 */
public class BSerializer_1270359519 extends BSerializer {
    public final static BSerializer instance = new BSerializer_1270359519();

    public BSerializer_1270359519() {
        super(1270359519);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        // The length is read first and sizes the ArrayList. For example, 4 means four nested
        // element reads follow, and 0 gives an empty list.
        int n = bbuf.getLength();
        List<IndexSearchDoubleValue> arr = new ArrayList<IndexSearchDoubleValue>(n);
        // The list is registered with the input before its elements are read.
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            IndexSearchDoubleValue obj = (IndexSearchDoubleValue)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<IndexSearchDoubleValue> arr = (List<IndexSearchDoubleValue>)v;
        int n = arr.size();
        bbuf.putLength(n);
        for (IndexSearchDoubleValue obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<IndexSearchDoubleValue> arr = (List<IndexSearchDoubleValue>)v;
        // Every element is passed on with no explicit serializer, matching read and write.
        for (IndexSearchDoubleValue obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
