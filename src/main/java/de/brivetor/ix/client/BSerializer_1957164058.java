/*
 * Serializes a list of AspectAssoc as a length followed by each element written as a nested
 * object. read rebuilds an ArrayList of that size in the same order, and prepareForLazyLoading
 * walks every element.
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

public class BSerializer_1957164058 extends BSerializer {

    public final static BSerializer instance = new BSerializer_1957164058();
    
    public BSerializer_1957164058() {
        super(1957164058);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        // The length comes first; a length of zero yields an empty list and no element reads.
        int n0 = bbuf.getLength();
        ArrayList<de.brivetor.ix.client.AspectAssoc> a = new ArrayList<>(n0);
        // The list is registered right after creation, before any of its elements are decoded.
        bin.onObjectCreated(a);
        for (int i0 = 0; i0 < n0; i0++) {
            de.brivetor.ix.client.AspectAssoc e;
            e = (de.brivetor.ix.client.AspectAssoc)bin.readObj(false, null);
            a.add(e);
        }

        return a;
    }

    @Override
    public void write(Object value, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin)out;
        BBufferBin bbuf = bout.bbuf;

        // Any List implementation is accepted on write, but read always returns an ArrayList.
        java.util.List<de.brivetor.ix.client.AspectAssoc> a = (java.util.List<de.brivetor.ix.client.AspectAssoc>)value;
        // The size is written before the loop, so it must equal the number of elements the
        // iterator then yields, or read will take the wrong count.
        int n0 = a.size();
        bbuf.putLength(n0);
        for (de.brivetor.ix.client.AspectAssoc e : a) {
            bout.writeObj(e, false, null);
        }

    }

    @Override
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        java.util.List<de.brivetor.ix.client.AspectAssoc> a = (java.util.List<de.brivetor.ix.client.AspectAssoc>)value;

        for (de.brivetor.ix.client.AspectAssoc e : a) {
            bin.prepareForLazyLoading(e, null);
        }
    }
}
