/*
 * Result of a terms aggregation: a list of buckets plus two long counters for documents outside
 * those buckets and the bound on count error. The fields are protected and can be set directly, as
 * the JSON serializer with the same type id does.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;
import java.util.List;

public class TermsAggregationResult implements Serializable {
	private static final long serialVersionUID = 911846964L;
	protected List<Bucket> buckets;
	protected long sumOtherDocCount;
	protected long docCountErrorUpperBound;

	public List<Bucket> getBuckets() {
		return buckets;
	}

	public void setBuckets(List<Bucket> buckets) {
		this.buckets = buckets;
	}

	public long getSumOtherDocCount() {
		return sumOtherDocCount;
	}

	public void setSumOtherDocCount(long sumOtherDocCount) {
		this.sumOtherDocCount = sumOtherDocCount;
	}

	public long getDocCountErrorUpperBound() {
		return docCountErrorUpperBound;
	}

	public void setDocCountErrorUpperBound(long docCountErrorUpperBound) {
		this.docCountErrorUpperBound = docCountErrorUpperBound;
	}

	@Override
	public String toString() {
		final StringBuilder buf = new StringBuilder();
		// Only the buckets are printed; the two counters never appear. A null list gives an empty
		// string, and three buckets give "buckets (#3): [...]".
		if (buckets != null) {
			buf.append("buckets (#").append(buckets.size()).append("): ").append(buckets.toString());
		}
		return buf.toString();
	}
}
