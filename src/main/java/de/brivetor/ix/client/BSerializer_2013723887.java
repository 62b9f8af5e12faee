/*
 * Reads and writes List<Action> values as an element count followed by each Action written as an
 * object. read always rebuilds the list as an ArrayList, whatever List implementation was written.
 * prepareForLazyLoading visits each element in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

import java.util.ArrayList;
import java.util.List;

/**
 * Serializer for List<Action>.
 */
public class BSerializer_2013723887 extends BSerializer {
    public final static BSerializer instance = new BSerializer_2013723887();

    public BSerializer_2013723887() {
        super(2013723887);
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin)in;
        BBufferBin bbuf = bin.bbuf;
        int n = bbuf.getLength();
        // The capacity is preset to the stored count n, and the list is registered with bin before
        // any element is added.
        List<Action> arr = new ArrayList<Action>(n);
        bin.onObjectCreated(arr);
        for (int i0 = 0; i0 < n; i0++) {
            Action obj = (Action)bin.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;
        List<Action> arr = (List<Action>)v;
        // The size is taken before iteration, so the list must not change while it is written, or
        // the count would not match the elements that follow.
        int n = arr.size();
        bbuf.putLength(n);
        for (Action obj : arr) {
            bout.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput bin, long version) throws BException {
        List<Action> arr = (List<Action>)v;
        for (Action obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
