/*
 * Holds a filter aggregation's query operator and its named sub-aggregations, and prints them for
 * diagnostics. toString(depth) gives the operator line and then each sub-aggregation at depth plus
 * one, while toShortString gives only the operator.
 */
package de.brivetor.ix.client.esearch.aggregations;

import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.QueryOperator;

import java.util.Map;

public class FilterAggregationQueryParams
	extends AggregationQueryParams
{
    private static final long serialVersionUID = 906230051L;
    
	/**
	 * Aggregations.
	 */
	private Map<String, AggregationQuery> subAggregations;
	
	private QueryOperator queryOperator;

	
	public FilterAggregationQueryParams() {
	}

	public Map<String, AggregationQuery> getSubAggregations() {
		return subAggregations;
	}

	public void setSubAggregations(Map<String, AggregationQuery> subAggregations) {
		this.subAggregations = subAggregations;
	}

	public QueryOperator getQueryOperator() {
		return queryOperator;
	}

	public void setQueryOperator(QueryOperator queryOperator) {
		this.queryOperator = queryOperator;
	}

	@Override
	public String toString(int depth) {
		StringBuilder buf = new StringBuilder();
		buf.append("    queryOperator=").append(queryOperator);
		
		buf.append(System.lineSeparator());
		// sub-aggregations
		buf.append("    subAggregations: ").append(subAggregations==null ? "null" : "");
		if (subAggregations != null) {
			buf.append(System.lineSeparator());
			subAggregations.values().forEach(sq -> buf.append("    ").append(sq.toString(depth+1)).append(System.lineSeparator()));
		}
		
		return buf.toString();
	}

	@Override
	public String toShortString() {
		// A null operator appears as the text null through string concatenation.
		return " queryOperator=" + queryOperator;
	}
	
}
