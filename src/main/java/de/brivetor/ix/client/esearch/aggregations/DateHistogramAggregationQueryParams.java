/*
 * Holds the settings of a date histogram aggregation as plain fields with getters and setters, and
 * renders them as text. toString delegates to toString(0), which prints the settings on one
 * indented line and then each sub-aggregation on its own line, passing depth plus one to each.
 * toShortString prints the same settings without the sub-aggregations or the trailing line break.
 * No setter checks its argument, and every instance field except minDocCount starts as null.
 */
package de.brivetor.ix.client.esearch.aggregations;

import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.data.DateIsoValue;
import de.brivetor.ix.client.esearch.query.data.DateRangeValue;
import de.brivetor.ix.client.esearch.query.data.DateRelative;

import java.util.Map;

public class DateHistogramAggregationQueryParams
	extends AggregationQueryParams
{
    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 459332504L;
    
	private CalendarIntervalE calendarInterval;

	private BucketKeyDateFormatE bucketKeyDateFormat;
	
	private DateRelative offset;
	
	/**
	 * Defaults to 1, so a freshly constructed object differs from one whose minDocCount was set to
	 * 0; the setter stores negatives unchanged.
	 */
	private int minDocCount = 1;

	private DateRangeValue extendedBounds;
	private DateRangeValue hardBounds;
	
	private DateIsoValue missingValue;
	
	private AggregationOrderE order;

	
	/**
	 * Aggregations.
	 */
	private Map<String, AggregationQuery> subAggregations;
	
	public DateHistogramAggregationQueryParams() {
	}

	public CalendarIntervalE getCalendarInterval() {
		return calendarInterval;
	}

	public void setCalendarInterval(CalendarIntervalE calendarInterval) {
		this.calendarInterval = calendarInterval;
	}
	
	public Map<String, AggregationQuery> getSubAggregations() {
		return subAggregations;
	}

	public void setSubAggregations(Map<String, AggregationQuery> subAggregations) {
		this.subAggregations = subAggregations;
	}

	public BucketKeyDateFormatE getBucketKeyDateFormat() {
		return bucketKeyDateFormat;
	}

	public void setBucketKeyDateFormat(BucketKeyDateFormatE bucketKeyDateFormat) {
		this.bucketKeyDateFormat = bucketKeyDateFormat;
	}

	public DateRelative getOffset() {
		return offset;
	}

	public void setOffset(DateRelative offset) {
		this.offset = offset;
	}

	public int getMinDocCount() {
		return minDocCount;
	}

	public void setMinDocCount(int minDocCount) {
		this.minDocCount = minDocCount;
	}

	public DateRangeValue getExtendedBounds() {
		return extendedBounds;
	}

	public void setExtendedBounds(DateRangeValue extendedBounds) {
		this.extendedBounds = extendedBounds;
	}

	public DateRangeValue getHardBounds() {
		return hardBounds;
	}

	public void setHardBounds(DateRangeValue hardBounds) {
		this.hardBounds = hardBounds;
	}

	public DateIsoValue getMissingValue() {
		return missingValue;
	}

	public void setMissingValue(DateIsoValue missingValue) {
		this.missingValue = missingValue;
	}

	public AggregationOrderE getOrder() {
		return order;
	}

	public void setOrder(AggregationOrderE order) {
		this.order = order;
	}

	@Override
	public String toString() {		
		return toString(0);
	}
	
	@Override
	public String toString(int depth) {
		StringBuilder buf = new StringBuilder();
		buf.append("    calendarInterval=").append(calendarInterval)
			.append(" bucketKeyDateFormat=").append(bucketKeyDateFormat);
		buf.append(" offset=").append(offset).append(" minDocCount=").append(minDocCount);
		buf.append(" extendedBounds=").append(extendedBounds)
			.append(" hardBounds=").append(hardBounds);
		buf.append(" missingValue=").append(missingValue);
		buf.append(" order=").append(order).append(System.lineSeparator());

		// sub-aggregations
		buf.append("    subAggregations: ").append(subAggregations==null ? "null" : "");
		if (subAggregations != null) {
			buf.append(System.lineSeparator());
			// Only the map's values are printed, in the map's iteration order, and the keys never
			// appear. Each entry gets the same four-space prefix regardless of depth.
			subAggregations.values().forEach(sq -> buf.append("    ").append(sq.toString(depth+1)).append(System.lineSeparator()));
		}
		
		return buf.toString();
	}

	@Override
	public String toShortString() {
		StringBuilder buf = new StringBuilder();
		buf.append("    calendarInterval=").append(calendarInterval)
			.append(" bucketKeyDateFormat=").append(bucketKeyDateFormat);
		buf.append(" offset=").append(offset).append(" minDocCount=").append(minDocCount);
		buf.append(" extendedBounds=").append(extendedBounds)
			.append(" hardBounds=").append(hardBounds);
		buf.append(" missingValue=").append(missingValue);
		buf.append(" order=").append(order);
		
		return buf.toString();
	}

}
