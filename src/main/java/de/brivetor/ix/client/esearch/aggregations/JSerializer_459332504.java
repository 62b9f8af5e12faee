/*
 * Converts DateHistogramAggregationQueryParams to and from byps JSON, building on the parent
 * serializer for AggregationQueryParams. Three enums (bucket key date format, calendar interval
 * and order) travel as ordinals and minDocCount as an int. The date bounds, missing value, offset
 * and subAggregations map go out as nested objects. Reading runs the same steps by key after the
 * parent has had its turn on the same instance. Lazy preparation walks the nested fields in the
 * same order as writing.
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

import de.brivetor.ix.client.BSerializer_448608481;
import de.brivetor.ix.client.JSerializer_448608481;
import de.brivetor.ix.client.esearch.query.data.DateIsoValue;
import de.brivetor.ix.client.esearch.query.data.DateRangeValue;
import de.brivetor.ix.client.esearch.query.data.DateRelative;

import java.util.Map;

public class JSerializer_459332504 extends
		JSerializer_725054716 {

	/**
	 * Fixed type id for this class; subclasses call the int form with their own id.
	 */
	public JSerializer_459332504() {
		super(459332504);
    }
    
    public JSerializer_459332504(int id) {
    	super(id);
    }

    @Override
    public void internalWrite(Object objx, BOutputJson bout, BBufferJson bbuf) throws BException {
        DateHistogramAggregationQueryParams obj = (DateHistogramAggregationQueryParams)objx;
        super.internalWrite(obj, bout, bbuf);
        // Each enum writes its ordinal, with 0 for null; for example, a null calendar interval and
        // the first CalendarIntervalE constant both produce 0.
        bbuf.putInt("bucketKeyDateFormat", obj.getBucketKeyDateFormat() != null ? obj.getBucketKeyDateFormat().ordinal() : 0);
        bbuf.putInt("calendarInterval", obj.getCalendarInterval() != null ? obj.getCalendarInterval().ordinal() : 0);
        bbuf.putInt("minDocCount", obj.getMinDocCount());
        bbuf.putInt("order", obj.getOrder() != null ? obj.getOrder().ordinal() : 0);
        bout.writeObj("extendedBounds", obj.getExtendedBounds(), false, null);
        bout.writeObj("hardBounds", obj.getHardBounds(), false, null);
        bout.writeObj("missingValue", obj.getMissingValue(), false, null);
        bout.writeObj("offset", obj.getOffset(), false, null);
        bout.writeObj("subAggregations", obj.getSubAggregations(), false, JSerializer_448608481.instance);
    }

	@SuppressWarnings("deprecation")
    @Override
    public Object internalRead(Object objx, BInputJson bin) throws BException {
        DateHistogramAggregationQueryParams obj = (DateHistogramAggregationQueryParams)(objx != null ? objx : bin.onObjectCreated(new DateHistogramAggregationQueryParams()));
        // Passing obj keeps the parent from creating its own instance, since the parent only
        // creates one when given null.
        super.internalRead(obj, bin);
        BJsonObject js = bin.currentObject;
        obj.setBucketKeyDateFormat(BEnumHelper.fromOrdinal(BucketKeyDateFormatE.values(), js.getInt("bucketKeyDateFormat")));
        obj.setCalendarInterval(BEnumHelper.fromOrdinal(CalendarIntervalE.values(), js.getInt("calendarInterval")));
        obj.setMinDocCount(js.getInt("minDocCount"));
        obj.setOrder(BEnumHelper.fromOrdinal(AggregationOrderE.values(), js.getInt("order")));
        // Bounds are cast to DateRangeValue, missingValue to DateIsoValue and offset to
        // DateRelative; a non-null stored object of another class makes the cast throw
        // ClassCastException.
        obj.setExtendedBounds((DateRangeValue)bin.readObj("extendedBounds", false, null));
        obj.setHardBounds((DateRangeValue)bin.readObj("hardBounds", false, null));
        obj.setMissingValue((DateIsoValue)bin.readObj("missingValue", false, null));
        obj.setOffset((DateRelative)bin.readObj("offset", false, null));
        obj.setSubAggregations((Map)bin.readObj("subAggregations", false, JSerializer_448608481.instance));
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objx, BInput bin, long version) throws BException {
        // Parent preparation runs first, then each nested field of this class.
        super.prepareForLazyLoading(objx, bin, version);
      DateHistogramAggregationQueryParams obj = (DateHistogramAggregationQueryParams)objx;
      bin.prepareForLazyLoading(obj.getExtendedBounds(), null);
      bin.prepareForLazyLoading(obj.getHardBounds(), null);
      bin.prepareForLazyLoading(obj.getMissingValue(), null);
      bin.prepareForLazyLoading(obj.getOffset(), null);
      bin.prepareForLazyLoading(obj.getSubAggregations(), BSerializer_448608481.instance);
    }

    public final static BSerializer instance = new JSerializer_459332504();

}
