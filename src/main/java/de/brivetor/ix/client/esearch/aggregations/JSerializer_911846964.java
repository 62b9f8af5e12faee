/*
 * Converts a TermsAggregationResult to and from JSON for the byps framework, with type id
 * 911846964 matching that class's serialVersionUID. internalWrite puts the two long counters under
 * fixed keys and hands the bucket list to JSerializer_125779439; internalRead reads the same keys
 * back into an object. prepareForLazyLoading passes the bucket list to the binary
 * BSerializer_125779439 instead.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.BSerializer_125779439;
import de.brivetor.ix.client.JSerializer_125779439;

import java.util.List;

public class JSerializer_911846964 extends JSerializer_Object {

    final public static BSerializer instance = new JSerializer_911846964();

    public JSerializer_911846964() {
        super(  911846964  );
    }

    public JSerializer_911846964(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj1, BOutputJson bout, BBufferJson bbuf) throws BException {
        TermsAggregationResult obj = (TermsAggregationResult) obj1;
        bbuf.putLong("docCountErrorUpperBound",obj.docCountErrorUpperBound);
        bbuf.putLong("sumOtherDocCount",obj.sumOtherDocCount);
        bout.writeObj("buckets",obj.buckets,false,JSerializer_125779439.instance);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object internalRead(Object obj1, BInputJson bin) throws BException {
        // A non-null obj1 is filled in place; otherwise a new result is created and passed through
        // onObjectCreated before any field is read.
        TermsAggregationResult obj = (TermsAggregationResult) (obj1!=null
                ? obj1
                : bin.onObjectCreated(new TermsAggregationResult()));
        final BJsonObject js = bin.currentObject;
        obj.docCountErrorUpperBound = js.getLong("docCountErrorUpperBound");
        obj.sumOtherDocCount = js.getLong("sumOtherDocCount");
        // The key and element serializer must match those in internalWrite, or the list written
        // there is not the one read here.
        obj.buckets = (List<Bucket>) bin.readObj("buckets",false,JSerializer_125779439.instance);
        return obj;
    }


    @SuppressWarnings("unchecked")
    @Override
    public void prepareForLazyLoading(Object obj1, BInput bin, long version)
            throws BException {
        TermsAggregationResult obj = (TermsAggregationResult) obj1;
        bin.prepareForLazyLoading(obj.buckets,BSerializer_125779439.instance);
    }
}
