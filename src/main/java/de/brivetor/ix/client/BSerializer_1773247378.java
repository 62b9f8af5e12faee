/*
 * Converts a list of SordPath to and from the stream as a length prefix followed by each element
 * as an object reference. write accepts any List implementation, but read always returns an
 * ArrayList presized to the stored count. For example, a two-entry list writes putLength(2) and
 * two objects, and reads back as an ArrayList of those two in iteration order. An empty list
 * writes only a zero length.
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

public class BSerializer_1773247378 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1773247378();

    public BSerializer_1773247378() {
        super(1773247378);
    }

    @Override
    public Object read(Object value, BInput input, long version) throws BException {
        BInputBin bin = (BInputBin)input;
        BBufferBin bbuf = bin.bbuf;

        int n = bbuf.getLength();
        ArrayList<SordPath> arr = new ArrayList<SordPath>(n);
        // The list is registered before any element is read, and elements are then appended one by
        // one in stream order.
        bin.onObjectCreated(arr);

        for (int i=0; i<n; i++)
    {
        SordPath obj = (SordPath)bin.readObj(false, null);
        arr.add(obj);
    }

        return arr;
    }

    @Override @SuppressWarnings("unchecked")
    public void write(Object value, BOutput output, long version) throws BException {

        BOutputBin bout = (BOutputBin)output;
        BBufferBin bbuf = bout.bbuf;

        List<SordPath> arr = (List<SordPath>)value;

        int n = arr.size();
        // The size is written before iterating, so the element loop must produce exactly that many
        // writeObj calls.
        bbuf.putLength(n);
        for (SordPath obj : arr)
    {
        bout.writeObj(obj, false, null);
    }

    }

    @Override @SuppressWarnings("unchecked")
    public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
        List<SordPath> arr = (List<SordPath>)value;
        for (SordPath obj : arr)
        {
            // Each element is prepared with a null serializer, matching how it was written.
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
