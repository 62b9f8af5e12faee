/*
 * Holds the inputs of a range aggregation: a list of double ranges and named sub-aggregation
 * queries, plus text forms for logging. toString(depth) prints the ranges, then each
 * sub-aggregation on its own line rendered one level deeper; toShortString prints only the ranges.
 */
package de.brivetor.ix.client.esearch.aggregations;

import de.brivetor.ix.client.esearch.query.AggregationQuery;
import de.brivetor.ix.client.esearch.query.data.DoubleRangeValue;

import java.util.List;
import java.util.Map;

/**
 * Parameters for 'range' sub query in aggregations. 
 * 
 */
public class RangeAggregationQueryParams extends AggregationQueryParams {

   private static final long serialVersionUID = 24469613L;

   private List<DoubleRangeValue> ranges;
   private Map<String, AggregationQuery> subAggregations;
   
   public List<DoubleRangeValue> getRanges() {
   	return ranges;
   }
   
   public void setRanges(List<DoubleRangeValue> ranges) {
   	this.ranges = ranges;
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
  	buf.append("    ranges=").append(ranges).append(System.lineSeparator());
  	// A null map prints "null" on the same line; otherwise a line break follows and each sub-query
  	// gets its own line with four leading spaces. Map keys are not printed, and depth is only
  	// passed on, not used for this object's own indent.
  	buf.append("    subAggregations: ").append(subAggregations == null ? "null" : "");
  	if (subAggregations != null) {
  		buf.append(System.lineSeparator());
  		subAggregations.values().forEach(sq -> buf.append("    ").append(sq.toString(depth + 1)).append(System.lineSeparator()));
  	}
  	return buf.toString();
  }
  
  @Override
  public String toShortString() {
  	return " ranges=" + ranges;
  }
}
