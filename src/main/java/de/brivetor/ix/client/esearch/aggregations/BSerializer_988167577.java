/*
 * Converts a FilterAggregationResult to and from the binary stream as one long for the document
 * count, followed by the map of nested results. The map goes through the serializer held in
 * BSerializer_2141297269.instance. read fills a passed-in object or creates a new one, and
 * prepareForLazyLoading registers the same map with that serializer.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

/**
 * Serializer for {@link FilterAggregationResult}.
 */
public class BSerializer_988167577 extends BSerializer {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new BSerializer_988167577();
    
    /**
     * Constructor for boss instantiations.
     */
    public BSerializer_988167577() {
        super(988167577);
    }

    /**
     * Constructor for extended classes.
     */
    public BSerializer_988167577(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void write(Object objIn, BOutput boutIn, long version) throws BException {
        FilterAggregationResult obj = (FilterAggregationResult) objIn;
        BOutputBin bout = (BOutputBin) boutIn;
        BBufferBin bbuf = bout.bbuf;
        
        // The count is written before the map, and read takes them in the same order, so swapping
        // them here alone would corrupt decoding.
        bbuf.putLong(obj.docCount);
        bout.writeObj(obj.aggregations, false, de.brivetor.ix.client.BSerializer_2141297269.instance);
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object read(Object objIn, BInput binIn, long version) throws BException {
        BInputBin bin = (BInputBin) binIn;
        // A new result is created only when objIn is null, so a subclass serializer can pass its
        // own instance and have these fields filled in.
        FilterAggregationResult obj = (FilterAggregationResult)(
        		objIn != null ? objIn : bin.onObjectCreated(new FilterAggregationResult()));
        BBufferBin bbuf = bin.bbuf;
        
        obj.docCount = bbuf.getLong();
        obj.aggregations = (Map) bin.readObj(false, de.brivetor.ix.client.BSerializer_2141297269.instance);
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        FilterAggregationResult obj = (FilterAggregationResult) objIn;
        bin.prepareForLazyLoading(obj.aggregations, de.brivetor.ix.client.BSerializer_2141297269.instance);
        
    }
}
