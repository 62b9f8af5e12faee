/*
 * Query operator node that holds exactly one QueryFilter and carries no state of its own besides
 * it.
 */
package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

public class NotOperator extends QueryOperator implements Serializable {

	private static final long serialVersionUID = 1458099644L;

	protected QueryFilter queryFilter;

	public NotOperator() {
	}

	/**
	 * super(rhs) ends in QueryObject's copy constructor, which copies nothing; the filter is
	 * shared with rhs, not cloned.
	 */
	public NotOperator(NotOperator rhs) {
		super(rhs);
		this.queryFilter = rhs.queryFilter;
	}

	public QueryFilter getQueryFilter() {
		return queryFilter;
	}

	public void setQueryFilter(QueryFilter queryFilter) {
		this.queryFilter = queryFilter;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NotOperator [");
		sb.append("queryFilter=").append(queryFilter);
		sb.append("]");
		return sb.toString();
	}
}
