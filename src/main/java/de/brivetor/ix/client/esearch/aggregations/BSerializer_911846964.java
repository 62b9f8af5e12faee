/*
 * Converts a TermsAggregationResult to and from the binary stream. write puts two longs and then
 * the buckets list, and read takes them back in the same order. prepareForLazyLoading hands the
 * buckets list to the input for later loading. The shared static instance covers the default type
 * id, while the int constructor lets a subclass serializer use its own id.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/**
 * Serializer for {@link TermsAggregationResult}.
 */
public class BSerializer_911846964 extends BSerializer {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new BSerializer_911846964();
    
    /**
     * Constructor for boss instantiations.
     */
    public BSerializer_911846964() {
        super(911846964);
    }

    /**
     * Constructor for extended classes.
     */
    public BSerializer_911846964(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void write(Object objIn, BOutput boutIn, long version) throws BException {
        // The casts assume the caller passes a TermsAggregationResult and binary stream objects;
        // any other type fails with a ClassCastException.
        TermsAggregationResult obj = (TermsAggregationResult) objIn;
        BOutputBin bout = (BOutputBin) boutIn;
        BBufferBin bbuf = bout.bbuf;
        
        // This field order is the wire layout. read must take the two longs and then the list in
        // exactly this sequence, or every later value is misaligned.
        bbuf.putLong(obj.docCountErrorUpperBound);
        bbuf.putLong(obj.sumOtherDocCount);
        bout.writeObj(obj.buckets, false, de.brivetor.ix.client.BSerializer_125779439.instance);
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object read(Object objIn, BInput binIn, long version) throws BException {
        BInputBin bin = (BInputBin) binIn;
        TermsAggregationResult obj = (TermsAggregationResult)(
        		objIn != null ? objIn : bin.onObjectCreated(new TermsAggregationResult()));
        BBufferBin bbuf = bin.bbuf;
        
        obj.docCountErrorUpperBound = bbuf.getLong();
        obj.sumOtherDocCount = bbuf.getLong();
        obj.buckets = (List) bin.readObj(false, de.brivetor.ix.client.BSerializer_125779439.instance);
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        TermsAggregationResult obj = (TermsAggregationResult) objIn;
        bin.prepareForLazyLoading(obj.buckets, de.brivetor.ix.client.BSerializer_125779439.instance);
        
    }
}
