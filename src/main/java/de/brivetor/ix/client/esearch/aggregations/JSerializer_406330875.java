/*
 * Serializes AggregationResult, which holds a name, a type enum and one slot per kind of
 * aggregation result, to and from byps JSON. Fields are read and written directly on the object's
 * public members rather than through accessors. Each result slot is a nested object passed with a
 * null serializer argument. Lazy preparation visits the same slots, but the date histogram and
 * histogram slots are only prepared for newer stream versions.
 */
package de.brivetor.ix.client.esearch.aggregations;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_406330875 extends JSerializer_Object {

	public JSerializer_406330875() {
		super(406330875);
    }
    
    public JSerializer_406330875(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        AggregationResult obj = (AggregationResult)objx;
        bbuf.putString("name", obj.name);
        // A null type is written as 0, which is indistinguishable from the first AggregationTypeE
        // constant on reading.
        bbuf.putInt("type", obj.type != null ? obj.type.ordinal() : 0);
        bout.writeObj("filterResult", obj.filterResult , false, null);
        bout.writeObj("rangeResult", obj.rangeResult , false, null);
        bout.writeObj("singleValueMetricsResult", obj.singleValueMetricsResult , false, null);
        bout.writeObj("termsResult", obj.termsResult , false, null);
        bout.writeObj("valueCountResult", obj.valueCountResult , false, null);
        bout.writeObj("dateHistogramResult", obj.dateHistogramResult , false, null);
        bout.writeObj("histogramResult", obj.histogramResult , false, null);
    }

    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        // Without an existing instance, a fresh AggregationResult is created and announced through
        // onObjectCreated before its fields are filled.
        AggregationResult obj = (AggregationResult)(objx != null ? objx : bin.onObjectCreated(new AggregationResult()));
        BJsonObject js = bin.currentObject;
        obj.name = js.getString("name");
        obj.type = BEnumHelper.fromOrdinal(AggregationTypeE.values(), js.getInt("type"));
        obj.filterResult = (FilterAggregationResult)bin.readObj("filterResult", false, null);
        obj.rangeResult = (RangeAggregationResult)bin.readObj("rangeResult", false, null);
        obj.singleValueMetricsResult = (SingleValueMetricsAggregationResult)bin.readObj("singleValueMetricsResult", false, null);
        obj.termsResult = (TermsAggregationResult)bin.readObj("termsResult", false, null);
        obj.valueCountResult = (ValueCountAggregationResult)bin.readObj("valueCountResult", false, null);
        obj.dateHistogramResult = (DateHistogramAggregationResult)bin.readObj("dateHistogramResult", false, null);
        obj.histogramResult = (HistogramAggregationResult)bin.readObj("histogramResult", false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
      AggregationResult obj = (AggregationResult)objx;
      bin.prepareForLazyLoading(obj.filterResult, null);
      bin.prepareForLazyLoading(obj.rangeResult, null);
      bin.prepareForLazyLoading(obj.singleValueMetricsResult, null);
      bin.prepareForLazyLoading(obj.termsResult, null);
      bin.prepareForLazyLoading(obj.valueCountResult, null);
    // Only streams at or above this version get the dateHistogramResult slot prepared; older ones
    // skip both it and histogramResult.
    if(version >= 2100030000000004L) {
      bin.prepareForLazyLoading(obj.dateHistogramResult, null);
      // This check is nested, so histogramResult needs the higher version as well: a stream
      // between the two thresholds prepares only dateHistogramResult.
      if(version >= 2100030000000006L) {
        bin.prepareForLazyLoading(obj.histogramResult, null);
      }
    }
    }

    public final static BSerializer instance = new JSerializer_406330875();

}
