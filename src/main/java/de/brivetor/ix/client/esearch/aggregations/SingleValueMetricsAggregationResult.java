/*
 * Serializable bean for a metrics aggregation that yields one double value, with a copy
 * constructor and a toString of the form "SingleValueMetricsAggregationResult [value=...]".
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public class SingleValueMetricsAggregationResult implements Serializable {

	private static final long serialVersionUID = 307524579L;

	/**
	 * Stays 0.0 until setValue is called, so an unset result reads the same as a computed zero.
	 */
	protected double value;

	public SingleValueMetricsAggregationResult() {
	}

	public SingleValueMetricsAggregationResult(SingleValueMetricsAggregationResult rhs) {
		this.value = rhs.value;
	}

	public double getValue() {
		return value;
	}

	public void setValue(double value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SingleValueMetricsAggregationResult [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
