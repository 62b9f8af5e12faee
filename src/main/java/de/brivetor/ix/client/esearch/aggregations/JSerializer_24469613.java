/*
 * Converts RangeAggregationQueryParams to and from JSON. JSerializer_725054716 handles the
 * inherited fields first, and this class adds the ranges list and the sub-aggregations map under
 * the keys ranges and subAggregations. read creates the object only when none is passed in, so a
 * subclass serializer can have these fields filled into its own instance. prepareForLazyLoading
 * registers the same two collections after the parent's.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;
import java.util.Map;

/**
 * Serializer for {@link RangeAggregationQueryParams}.
 */
public class JSerializer_24469613 extends JSerializer_725054716 {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new JSerializer_24469613();
    
    /**
     * Constructor for boss instantiations.
     */
    public JSerializer_24469613() {
        super(24469613);
    }

    /**
     * Constructor for extended classes.
     */
    public JSerializer_24469613(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void internalWrite(Object objIn, BOutputJson bout, BBufferJson bbuf) throws BException {
        RangeAggregationQueryParams obj = (RangeAggregationQueryParams) objIn;
        // The parent's fields are written into the same JSON object before the two collections.
        super.internalWrite(objIn, bout, bbuf);
        
        bout.writeObj("ranges", obj.getRanges(), false, de.brivetor.ix.client.JSerializer_1746432565.instance);
        bout.writeObj("subAggregations", obj.getSubAggregations(), false, de.brivetor.ix.client.JSerializer_448608481.instance);
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object internalRead(Object objIn, BInputJson bin) throws BException {
        RangeAggregationQueryParams obj = (RangeAggregationQueryParams)(
        		objIn != null ? objIn : bin.onObjectCreated(new RangeAggregationQueryParams()));
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        
        // The key strings here must equal those used in internalWrite, or the value written under
        // the other name is not found.
        obj.setRanges((List) bin.readObj("ranges", false, de.brivetor.ix.client.JSerializer_1746432565.instance));
        obj.setSubAggregations((Map) bin.readObj("subAggregations", false, de.brivetor.ix.client.JSerializer_448608481.instance));
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        super.prepareForLazyLoading(objIn, bin, version);
        RangeAggregationQueryParams obj = (RangeAggregationQueryParams) objIn;
        bin.prepareForLazyLoading(obj.getRanges(), de.brivetor.ix.client.BSerializer_1746432565.instance);
        bin.prepareForLazyLoading(obj.getSubAggregations(), de.brivetor.ix.client.BSerializer_448608481.instance);
        
    }
}
