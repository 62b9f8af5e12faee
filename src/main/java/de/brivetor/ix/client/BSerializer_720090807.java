/*
 * Serializes a List of QueryObject as a length followed by each element written as an object. read
 * always rebuilds an ArrayList, whatever List implementation was written. prepareForLazyLoading
 * forwards every element to the input.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.QueryObject;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_720090807 extends BSerializer {
    /**
     * Shared instance for this list type.
     */
    public static final BSerializer instance = new BSerializer_720090807();

    public BSerializer_720090807() {
        super(720090807);
    }

    @Override
    public Object read(Object v_, BInput in, long version) throws BException
    {
        BInputBin inb = (BInputBin)in;
        final BBufferBin bb = inb.bbuf;
        ArrayList<QueryObject> v = null;

        // length
        int length = bb.getLength();
        // The list is presized to the stored length. For example, a length of 3 gives an empty
        // list with room for three, which the loop then fills.
        v = new ArrayList<QueryObject>(length);
        // The list is handed to the input before its entries are read.
        inb.onObjectCreated(v);

        // entries
        for (int i = 0; i < length; i++) {
            QueryObject vi = (QueryObject)inb.readObj(false, null);
            // Entries are appended in stream order, which preserves the sender's list order.
            v.add(vi);
        }

        return v;
    }

    @Override
    public void write(Object v_, BOutput out, long version) throws BException
    {
        BOutputBin outb = (BOutputBin)out;
        final BBufferBin bb = outb.bbuf;
        List<QueryObject> v = (List<QueryObject>)v_;

        // length
        int length = v.size();
        // The length comes from size(). If the list changed between this call and the loop below,
        // the count would not match the entries written.
        bb.putLength(length);

        // entries
        for (QueryObject vi : v) {
            // Each element is written through writeObj without an explicit serializer, so the
            // element's own type decides its encoding.
            outb.writeObj(vi, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object v_, BInput in, long version) throws BException
    {
        List<QueryObject> v = (List<QueryObject>)v_;
        for (QueryObject vi : v) {
            in.prepareForLazyLoading(vi, null);
        }
    }
}
