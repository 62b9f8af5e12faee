package de.brivetor.ix.client.esearch;

import de.brivetor.ix.client.esearch.query.AggregationQuery;

import java.util.Map;

public class AggregationOptions extends ESearchOptions {

	private static final long serialVersionUID = 475288917L;

	/**
	 * A map of aggregation queries.<br>
	 * A map key represents the name of the aggregation/result.<br>
	 * A map value represents the aggregation query.
	 */
	private Map<String, AggregationQuery> aggregationQueries;

	public AggregationOptions() {
	}

	public AggregationOptions(Map<String, AggregationQuery> aggregationQueries) {
		this.aggregationQueries = aggregationQueries;
	}

	public Map<String, AggregationQuery> getAggregationQueries() {
		return aggregationQueries;
	}

	public void setAggregationQueries(Map<String, AggregationQuery> aggregationQueries) {
		this.aggregationQueries = aggregationQueries;
	}

	@Override
	public String toString() {
		return "AggregationOptions [aggregationQueries=" + aggregationQueries + "]";
	}
}
