/*
 * Serializable bean for the result of a range aggregation, holding its list of buckets; toString
 * prints the list, or "null" when none was set.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;
import java.util.List;

public class RangeAggregationResult implements Serializable {

	private static final long serialVersionUID = 36047191L;

	protected List<Bucket> buckets;

	public RangeAggregationResult() {
	}

	public RangeAggregationResult(RangeAggregationResult rhs) {
		// Stores rhs's list itself, not a copy, so adding or removing buckets through one result
		// changes the other as well.
		this.buckets = rhs.buckets;
	}

	public List<Bucket> getBuckets() {
		return buckets;
	}

	public void setBuckets(List<Bucket> buckets) {
		this.buckets = buckets;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RangeAggregationResult [");
		sb.append("buckets=").append(buckets);
		sb.append("]");
		return sb.toString();
	}
}
