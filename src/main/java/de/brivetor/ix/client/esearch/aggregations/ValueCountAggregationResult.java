/*
 * Serializable bean for the count returned by a value-count aggregation, with a copy constructor
 * and a one-field toString.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public class ValueCountAggregationResult implements Serializable {

	private static final long serialVersionUID = 746691777L;

	/**
	 * A long, so counts beyond the int range fit; stays 0 until setValue is called.
	 */
	protected long value;

	public ValueCountAggregationResult() {
	}

	public ValueCountAggregationResult(ValueCountAggregationResult rhs) {
		this.value = rhs.value;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ValueCountAggregationResult [");
		sb.append("value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
