/*
 * Query parameters for a single-value metrics aggregation that carry only the value to use when a
 * document lacks the field.
 */
package de.brivetor.ix.client.esearch.aggregations;

public class SingleValueMetricsAggregationQueryParams extends AggregationQueryParams {

	private static final long serialVersionUID = 992002702L;
	
	private String missingValue;

	public String getMissingValue() {
		return missingValue;
	}

	public void setMissingValue(String missingValue) {
		this.missingValue = missingValue;
	}
	
	@Override
	public String toString() {
		return toString(0);
	}
	
	@Override
	public String toString(int depth) {
		// depth is ignored; an unset value gives " missingValue=null".
		return " missingValue=" + missingValue;
	}
}
