/*
 * Serializes WFNodeAssoc[] as a length followed by each element written as an object. read
 * allocates the array at the stored length and fills it slot by slot. prepareForLazyLoading
 * forwards every element.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_715244239 extends BSerializer {
    /**
     * Shared instance used wherever a WFNodeAssoc array is serialized.
     */
    public static final BSerializer instance = new BSerializer_715244239();

    public BSerializer_715244239() {
        super(715244239);
    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        WFNodeAssoc[] v = null;

        // length
        int length = bb.getLength();
        // A stored length of zero gives an empty array rather than null.
        v = new WFNodeAssoc[length];
        // The array is handed to the input before its elements are read.
        inb.onObjectCreated(v);

        // entries
        for (int i = 0; i < length; i++) {
            // Elements are read in index order, matching the loop in write. A null element comes
            // back as whatever readObj returns for it.
            v[i] = (WFNodeAssoc)inb.readObj(false, null);
        }

        return v;
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;
        WFNodeAssoc[] v = (WFNodeAssoc[])v_;

        // length
        int length = v.length;
        // The length is written first, so read knows how many elements to expect.
        bb.putLength(length);

        // entries
        for (int i = 0; i < length; i++) {
            outb.writeObj(v[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        WFNodeAssoc[] v = (WFNodeAssoc[])v_;
        for (WFNodeAssoc mm : v) {
            // Each element, including null slots, is passed to the input in turn.
            in.prepareForLazyLoading(mm, null);
        }
    }
}
