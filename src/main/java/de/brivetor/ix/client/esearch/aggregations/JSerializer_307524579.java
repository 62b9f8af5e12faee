/*
 * Converts a SingleValueMetricsAggregationResult to and from JSON as one object with a single
 * double under the key value. read fills a passed-in object or creates a new one and passes it
 * through onObjectCreated. prepareForLazyLoading registers nothing, because only a double is
 * serialized.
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

/**
 * Serializer for {@link SingleValueMetricsAggregationResult}.
 */
public class JSerializer_307524579 extends JSerializer_Object {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new JSerializer_307524579();
    
    /**
     * Constructor for boss instantiations.
     */
    public JSerializer_307524579() {
        super(307524579);
    }

    /**
     * Constructor for extended classes.
     */
    public JSerializer_307524579(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void internalWrite(Object objIn, BOutputJson bout, BBufferJson bbuf) throws BException {
        SingleValueMetricsAggregationResult obj = (SingleValueMetricsAggregationResult) objIn;
        
        // The key value is the only entry, and internalRead reads the same key, so renaming it
        // here alone breaks decoding.
        bbuf.putDouble("value", obj.value);
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object internalRead(Object objIn, BInputJson bin) throws BException {
        SingleValueMetricsAggregationResult obj = (SingleValueMetricsAggregationResult)(
        		objIn != null ? objIn : bin.onObjectCreated(new SingleValueMetricsAggregationResult()));
        BJsonObject js = bin.currentObject;
        
        // Reads the double straight from the current JSON object rather than through readObj,
        // since it is a primitive rather than a nested object.
        obj.value = js.getDouble("value");
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        SingleValueMetricsAggregationResult obj = (SingleValueMetricsAggregationResult) objIn;
        
    }
}
