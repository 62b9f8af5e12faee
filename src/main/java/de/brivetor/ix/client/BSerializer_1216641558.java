/*
 * Converts a List of ContextTermResults to and from the byps binary stream as a length followed by
 * each element in list order. write takes the length from the list size and lets the output encode
 * every element. read builds an ArrayList with that capacity and appends the elements one by one,
 * so list order survives the round trip.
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
 * Serializer for List<ContextTermResults>.
 */
public class BSerializer_1216641558 extends BSerializer {
    public final static BSerializer instance = new BSerializer_1216641558();

    public BSerializer_1216641558() {
        super(1216641558);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        // A list of three elements arrives as length 3 and then three nested objects. A length of
        // 0 yields an empty ArrayList with no element reads.
        int n = bbuf.getLength();
        List<ContextTermResults> arr = new ArrayList<ContextTermResults>(n);
        // The list is registered with the input while it is still empty, before any element is
        // read.
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            ContextTermResults obj = (ContextTermResults)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<ContextTermResults> arr = (List<ContextTermResults>)v;
        int n = arr.size();
        bbuf.putLength(n);
        for (ContextTermResults obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<ContextTermResults> arr = (List<ContextTermResults>)v;
        // Each element is passed on with no explicit serializer, as in read and write.
        for (ContextTermResults obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
