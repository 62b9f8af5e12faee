/*
 * Writes a list as its size followed by each element as a nested object, and reads it into a new
 * ArrayList presized to the stored length. An empty list writes only a length of 0 and reads back
 * as an empty ArrayList. Whatever List implementation was written, read always returns an
 * ArrayList. prepareForLazyLoading visits each element in iteration order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DoubleValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<DoubleValue>.
 */
public class BSerializer_879864930 extends BSerializer {
    public final static BSerializer instance = new BSerializer_879864930();

    public BSerializer_879864930() {
        super(879864930);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        // The capacity comes from the stored length, so the list does not grow while elements are
        // added.
        List<DoubleValue> arr = new ArrayList<DoubleValue>(n);
        // The list is registered with onObjectCreated while still empty, before any element is
        // read.
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            DoubleValue obj = (DoubleValue)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<DoubleValue> arr = (List<DoubleValue>)v;
        int n = arr.size();
        // The size is taken before iterating; read trusts it to know how many elements follow.
        bbuf.putLength(n);
        for (DoubleValue obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<DoubleValue> arr = (List<DoubleValue>)v;
        for (DoubleValue obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
