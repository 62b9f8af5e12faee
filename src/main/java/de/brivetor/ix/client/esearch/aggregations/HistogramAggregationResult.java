/*
 * Same shape as DateHistogramAggregationResult: one list of Bucket objects with accessors, a copy
 * constructor and toString.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;
import java.util.List;

public class HistogramAggregationResult implements Serializable {

	private static final long serialVersionUID = 6610716L;

	protected List<Bucket> buckets;

	public HistogramAggregationResult() {
	}

	/**
	 * Shares rhs's list rather than copying it or its buckets.
	 */
	public HistogramAggregationResult(HistogramAggregationResult rhs) {
		this.buckets = rhs.buckets;
	}

	public List<Bucket> getBuckets() {
		return buckets;
	}

	public void setBuckets(List<Bucket> buckets) {
		// Stores the reference as given; a null list is accepted and printed as null.
		this.buckets = buckets;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("HistogramAggregationResult [");
		sb.append("buckets=").append(buckets);
		sb.append("]");
		return sb.toString();
	}
}
