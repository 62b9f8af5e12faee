/*
 * Converts a List of DateValue elements to and from the binary stream. The stream holds the
 * element count, followed by each element written as an object with no fixed serializer.
 * Lazy-loading preparation visits each element in list order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.query.data.DateValue;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_2119518079 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2119518079();

    public BSerializer_2119518079() {
        super(2119518079);
    }

    @Override
    public Object read(Object v, BInput __in, long version) throws BException {
        BInputBin in = (BInputBin)__in;
        BBufferBin tbuf = in.bbuf;
        List<DateValue> arr;
        int n = tbuf.getLength();
        // The list is presized to the count read from the stream and registered before its
        // elements are read.
        arr = new ArrayList<DateValue>(n);
        in.onObjectCreated(arr);
        // A count of zero skips the loop and yields an empty list.
        for (int i0 = 0; i0 < n; i0++) {
            DateValue obj = (DateValue)in.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void write(Object v, BOutput __out, long version) throws BException {
        BOutputBin out = (BOutputBin)__out;
        BBufferBin tbuf = out.bbuf;
        List<DateValue> arr = (List<DateValue>)v;
        int n = arr.size();
        // The count must come first, because read uses it as its loop bound.
        tbuf.putLength(n);
        for (DateValue obj : arr) {
            out.writeObj(obj, false, null);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        List<DateValue> arr = (List<DateValue>)v;
        for (DateValue obj : arr) {
            in.prepareForLazyLoading(obj, null);
        }
    }
}
