/*
 * Converts a RangeAggregationResult to and from JSON as an object whose only entry is the buckets
 * list. The list is handled by the serializer held in JSerializer_125779439.instance. read fills a
 * passed-in object or creates one, and prepareForLazyLoading registers the same list for lazy
 * loading.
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

import java.util.List;

/**
 * Serializer for {@link RangeAggregationResult}.
 */
public class JSerializer_36047191 extends JSerializer_Object {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new JSerializer_36047191();
    
    /**
     * Constructor for boss instantiations.
     */
    public JSerializer_36047191() {
        super(36047191);
    }

    /**
     * Constructor for extended classes.
     */
    public JSerializer_36047191(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void internalWrite(Object objIn, BOutputJson bout, BBufferJson bbuf) throws BException {
        RangeAggregationResult obj = (RangeAggregationResult) objIn;
        
        // The key buckets must match the one used in internalRead, since the JSON entry is looked
        // up by this name.
        bout.writeObj("buckets", obj.buckets, false, de.brivetor.ix.client.JSerializer_125779439.instance);
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object internalRead(Object objIn, BInputJson bin) throws BException {
        // Creating the result only when objIn is null lets a subclass serializer pass its own
        // instance and have the buckets filled in.
        RangeAggregationResult obj = (RangeAggregationResult)(
        		objIn != null ? objIn : bin.onObjectCreated(new RangeAggregationResult()));
        BJsonObject js = bin.currentObject;
        
        obj.buckets = (List) bin.readObj("buckets", false, de.brivetor.ix.client.JSerializer_125779439.instance);
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        RangeAggregationResult obj = (RangeAggregationResult) objIn;
        bin.prepareForLazyLoading(obj.buckets, de.brivetor.ix.client.BSerializer_125779439.instance);
        
    }
}
