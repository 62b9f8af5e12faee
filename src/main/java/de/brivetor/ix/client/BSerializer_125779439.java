/*
 * Serializes a list of esearch aggregation Bucket objects as a length prefix followed by one
 * object entry per element. write stores the size and then each element. read allocates an
 * ArrayList of that size and appends the elements in stream order, and prepareForLazyLoading
 * passes every element to the input. Unlike the other serializers here, it has no constructor that
 * takes an id.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_125779439 extends BSerializer {

    public static final BSerializer instance = new BSerializer_125779439();


    public BSerializer_125779439() {
        super(125779439);
    }

    @Override
    public Object read(Object val, BInput bin, long version) throws BException {
        BInputBin b = (BInputBin) bin;
        BBufferBin bbuf = b.bbuf;
        // The length is read before the list exists; a zero length gives an empty list and skips
        // the loop.
        int p0 = bbuf.getLength();
        java.util.ArrayList<de.brivetor.ix.client.esearch.aggregations.Bucket> arr = new java.util.ArrayList(p0);
        // The list goes to b.onObjectCreated before any element is read, and its return value is
        // not used here.
        b.onObjectCreated(arr);
        for (int i0 = 0; i0 < p0; i0++) {
            // Elements are read with a null serializer, as write used, so list order follows
            // stream order.
            de.brivetor.ix.client.esearch.aggregations.Bucket obj = (de.brivetor.ix.client.esearch.aggregations.Bucket) b.readObj(false, null);
            arr.add(obj);
        }
        return arr;
    }

    @Override
    public void write(Object val, BOutput bout, long version) throws BException {
        BOutputBin b = (BOutputBin) bout;
        BBufferBin bbuf = b.bbuf;
        java.util.List<de.brivetor.ix.client.esearch.aggregations.Bucket> arr = (java.util.List<de.brivetor.ix.client.esearch.aggregations.Bucket>) val;
        // The count must come before the elements so read can size its loop; null elements are
        // passed to writeObj as they are.
        int p0 = arr.size();
        bbuf.putLength(p0);
        for (de.brivetor.ix.client.esearch.aggregations.Bucket obj : arr) {
            b.writeObj(obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object val, BInput bin, long version) throws BException {
        java.util.List<de.brivetor.ix.client.esearch.aggregations.Bucket> arr = (java.util.List<de.brivetor.ix.client.esearch.aggregations.Bucket>) val;
        for (de.brivetor.ix.client.esearch.aggregations.Bucket obj : arr) {
            bin.prepareForLazyLoading(obj, null);
        }
    }
}
