/*
 * Binary serializer for SingleValueMetricsAggregationQueryParams that reuses BSerializer_725054716
 * for the inherited fields and adds only the missing-value string. Both write and read call the
 * parent first, so the parent's fields come before the string on the wire. The object created here
 * is handed to the parent's read to fill.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for {@link SingleValueMetricsAggregationQueryParams}.
 */
public class BSerializer_992002702 extends BSerializer_725054716 {
    /**
     * Serializer instance.
     */
    public static final BSerializer instance = new BSerializer_992002702();
    
    /**
     * Constructor for boss instantiations.
     */
    public BSerializer_992002702() {
        super(992002702);
    }

    /**
     * Constructor for extended classes.
     */
    public BSerializer_992002702(int typeId) {
        super(typeId);
    }

    /**
     * Writes the object.
     */
    @Override
    public void write(Object objIn, BOutput boutIn, long version) throws BException {
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams) objIn;
        // Parent fields must be written first because read below calls super.read before taking
        // the string.
        super.write(obj, boutIn, version);
        BOutputBin bout = (BOutputBin) boutIn;
        BBufferBin bbuf = bout.bbuf;
        
        bbuf.putString(obj.getMissingValue());
    }
    
    /**
     * Reads the object.
     */
    @Override
    public Object read(Object objIn, BInput binIn, long version) throws BException {
        BInputBin bin = (BInputBin) binIn;
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams)(
        		objIn != null ? objIn : bin.onObjectCreated(new SingleValueMetricsAggregationQueryParams()));
        super.read(obj, bin, version);
        BBufferBin bbuf = bin.bbuf;
        
        // The string is read last, matching its position after the parent's fields in write.
        obj.setMissingValue(bbuf.getString());
        return obj;
    }
    
    /**
     * Register lazy loaded fields.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput bin, long version) throws BException {
        // Only the parent's fields are registered; the missing-value string is read directly and
        // needs no lazy step.
        super.prepareForLazyLoading(objIn, bin, version);
        SingleValueMetricsAggregationQueryParams obj = (SingleValueMetricsAggregationQueryParams) objIn;
        
    }
}
