/*
 * Holds the settings of a terms aggregation: bucket count, an optional shard size multiplier, the
 * value for documents missing the field, the ordering, and named sub-aggregations. Only setters
 * change these fields; nothing here checks their ranges or how they combine. toString(depth)
 * writes every field plus one line per sub-aggregation, rendered one level deeper. toShortString
 * gives only the size.
 */
package de.brivetor.ix.client.esearch.aggregations;

import de.brivetor.ix.client.esearch.query.AggregationQuery;

import java.util.Map;

public class TermsAggregationQueryParams extends AggregationQueryParams {
	private static final long serialVersionUID = 712895929L;
	/**
	 * Stays 0 when the no-argument constructor is used and setSize is never called.
	 */
	private int size;
	/**
	 * The multiplier starts disabled, and its value starts at 1.
	 */
	private boolean useShardSizeMultiplier = false;
	private int shardSizeMultiplier = 1;
	private String missingValue;
	private AggregationOrderE order;
	private Map<String, AggregationQuery> subAggregations;
	
	public TermsAggregationQueryParams() {}
	
	public TermsAggregationQueryParams(int size) {
		this.size = size;
	}
	
	public int getSize() {
		return size;
	}
	
	public void setSize(int size) {
		this.size = size;
	}
	
	public boolean isUseShardSizeMultiplier() {
		return useShardSizeMultiplier;
	}
	
	public void setUseShardSizeMultiplier(boolean useShardSizeMultiplier) {
		this.useShardSizeMultiplier = useShardSizeMultiplier;
	}
	
	public int getShardSizeMultiplier() {
		return shardSizeMultiplier;
	}
	
	public void setShardSizeMultiplier(int shardSizeMultiplier) {
		this.shardSizeMultiplier = shardSizeMultiplier;
	}
	
	public String getMissingValue() {
		return missingValue;
	}
	
	public void setMissingValue(String missingValue) {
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
	public String toString() {
		return toString(0);
	}
	
  @Override
  public String toString(int depth) {
  	StringBuilder buf = new StringBuilder();
  	// All scalar fields go on one line, with order ending it, e.g. "    size=10
  	// useShardSizeMultiplier=false shardSizeMultiplier=1 missingValue=null order=null".
  	buf.append("    size=").append(size).append(" useShardSizeMultiplier=").append(useShardSizeMultiplier);
  	buf.append(" shardSizeMultiplier=").append(shardSizeMultiplier).append(" missingValue=").append(missingValue);
  	buf.append(" order=").append(order).append(System.lineSeparator());
  	// A null map prints "null" inline; otherwise each sub-query's depth+1 rendering follows on its
  	// own line, prefixed by four spaces, and map keys are left out.
  	buf.append("    subAggregations: ").append(subAggregations == null ? "null" : "");
  	if (subAggregations != null) {
  		buf.append(System.lineSeparator());
  		subAggregations.values().forEach(sq -> buf.append("    ").append(sq.toString(depth + 1)).append(System.lineSeparator()));
  	}
  	return buf.toString();
  }
	
  @Override
  public String toShortString() {
  	return " size=" + size;
  }
}
