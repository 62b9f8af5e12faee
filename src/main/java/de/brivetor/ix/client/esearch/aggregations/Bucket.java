/*
 * Holds one bucket: three strings (from, key, to), an AggregationTypeE, a long docCount, and a
 * string-keyed map of nested AggregationResult values, which lets results nest inside buckets.
 * DateHistogramAggregationResult and HistogramAggregationResult each hold a list of these. Unlike
 * the ValueClass records, it has no change mask at all.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;
import java.util.Map;

public class Bucket implements Serializable {

	private static final long serialVersionUID = 856741522L;

	protected String from;
	protected String key;
	protected String to;
	protected AggregationTypeE type;
	protected Map<String, AggregationResult> aggregations;
	protected long docCount;

	public Bucket() {
	}

	public Bucket(Bucket rhs) {
		// Shallow copy: the nested aggregations map is shared with rhs, not duplicated, so changes
		// to its entries through either bucket are visible in both.
		this.from = rhs.from;
		this.key = rhs.key;
		this.to = rhs.to;
		this.type = rhs.type;
		this.aggregations = rhs.aggregations;
		this.docCount = rhs.docCount;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getTo() {
		return to;
	}

	public void setTo(String to) {
		this.to = to;
	}

	public AggregationTypeE getType() {
		return type;
	}

	public void setType(AggregationTypeE type) {
		this.type = type;
	}

	public Map<String, AggregationResult> getAggregations() {
		return aggregations;
	}

	public void setAggregations(Map<String, AggregationResult> aggregations) {
		this.aggregations = aggregations;
	}

	public long getDocCount() {
		return docCount;
	}

	public void setDocCount(long docCount) {
		// docCount has no checks; an unset bucket reports 0.
		this.docCount = docCount;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Bucket [");
		sb.append("from=").append(from);
		sb.append(", key=").append(key);
		sb.append(", to=").append(to);
		sb.append(", type=").append(type);
		// Delegates to the map's own toString; an unset map prints as null.
		sb.append(", aggregations=").append(aggregations);
		sb.append(", docCount=").append(docCount);
		sb.append("]");
		return sb.toString();
	}
}
