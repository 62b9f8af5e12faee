/*
 * Holds the settings of a numeric histogram aggregation plus its named sub-aggregations, with no
 * checks in any setter. toString(depth) prints the settings on one line and each sub-aggregation
 * on the following lines at depth plus one. toShortString prints only the settings, on a single
 * line.
 */
package de.brivetor.ix.client.esearch.aggregations;

import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;
import de.brivetor.ix.client.esearch.query.data.DoubleSingleValue;

import java.util.Map;

public class HistogramAggregationQueryParams
	extends AggregationQueryParams
{
    private static final long serialVersionUID = 361288558L;

	private DoubleSingleValue interval;
	private DoubleSingleValue offset;
	/**
	 * Starts at 1 while every other instance field starts as null, so an object that was never
	 * configured still reports a count of 1.
	 */
	private int minDocCount = 1;

	private DoubleRangeValue extendedBounds;
	private DoubleRangeValue hardBounds;
	
	private DoubleSingleValue missingValue;
	
	private AggregationOrderE order;

	
	/**
	 * Aggregations.
	 */
	private Map<String, AggregationQuery> subAggregations;
	
	public HistogramAggregationQueryParams() {
	}

	public DoubleSingleValue getInterval() {
		return interval;
	}

	public void setInterval(DoubleSingleValue interval) {
		this.interval = interval;
	}

	public DoubleSingleValue getOffset() {
		return offset;
	}

	public void setOffset(DoubleSingleValue offset) {
		this.offset = offset;
	}

	public int getMinDocCount() {
		return minDocCount;
	}

	public void setMinDocCount(int minDocCount) {
		this.minDocCount = minDocCount;
	}

	public DoubleRangeValue getExtendedBounds() {
		return extendedBounds;
	}

	public void setExtendedBounds(DoubleRangeValue extendedBounds) {
		this.extendedBounds = extendedBounds;
	}

	public DoubleRangeValue getHardBounds() {
		return hardBounds;
	}

	public void setHardBounds(DoubleRangeValue hardBounds) {
		this.hardBounds = hardBounds;
	}

	public DoubleSingleValue getMissingValue() {
		return missingValue;
	}

	public void setMissingValue(DoubleSingleValue missingValue) {
		this.missingValue = missingValue;
	}

	public AggregationOrderE getOrder() {
		return order;
	}

	public void setOrder(AggregationOrderE order) {
		this.order = order;
	}

	public Map<String, AggregationQuery> getSubAggregations() {
		return subAggregations;
	}

	public void setSubAggregations(Map<String, AggregationQuery> subAggregations) {
		this.subAggregations = subAggregations;
	}
	
	@Override
	public String toString(int depth) {
		StringBuilder buf = new StringBuilder();
		buf.append("   interval=").append(interval).append(" offset=").append(offset).append(" minDocCount=").append(minDocCount);
		buf.append(" extendedBounds=").append(extendedBounds).append(" hardBounds=").append(hardBounds);
		buf.append(" missingValue=").append(missingValue).append(" order=").append(order).append(System.lineSeparator());

		// sub-aggregations
		buf.append("    subAggregations: ").append(subAggregations==null ? "null" : "");
		if (subAggregations != null) {
			buf.append(System.lineSeparator());
			// Each value's toString receives depth plus one, but the four-space prefix added here
			// stays the same at every depth, and map keys are not printed.
			subAggregations.values().forEach(sq -> buf.append("    ").append(sq.toString(depth+1)).append(System.lineSeparator()));
		}
		
		return buf.toString();
	}

	@Override
	public String toShortString() {
		// Omits the sub-aggregations and the trailing line break, so the whole result fits on one
		// line.
		StringBuilder buf = new StringBuilder();
		buf.append("    interval=").append(interval).append(" offset=").append(offset).append(" minDocCount=").append(minDocCount);
		buf.append(" extendedBounds=").append(extendedBounds).append(" hardBounds=").append(hardBounds);
		buf.append(" missingValue=").append(missingValue);
		buf.append(" order=").append(order);

		return buf.toString();
	}


}
