/*
 * Carries a filter aggregation's document count and its named nested results, and formats them for
 * display.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;
import java.util.Map;

public class FilterAggregationResult implements Serializable
{
	private static final long serialVersionUID = 988167577L;

	/**
	 * Protected, so serializers in this package such as BSerializer_988167577 set it directly
	 * instead of through the setter.
	 */
	protected long docCount;
	
	protected Map<String, AggregationResult> aggregations;
	
	public long getDocCount() {
		return docCount;
	}
	
	public void setDocCount(long docCount) {
		this.docCount = docCount;
	}

	public Map<String, AggregationResult> getAggregations() {
		return aggregations;
	}
	
	public void setAggregations(Map<String, AggregationResult> aggregations) {
		this.aggregations = aggregations;
	}
	
	@Override
	public String toString() {
		// For count 5 with no nested results the text is [[5]]. With two nested results A and B it
		// is [[5], sub-aggs: AB], their texts joined with no separator.
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[[").append(docCount).append("]");
		
		// sub-aggregations
		if (aggregations != null && !aggregations.isEmpty()) {
			sbuf.append(", sub-aggs: ");
			for (AggregationResult subAggResult : aggregations.values()) {
				sbuf.append(subAggResult.toString());
			}
		}
		
		sbuf.append("]");
		return sbuf.toString();
	}
}
