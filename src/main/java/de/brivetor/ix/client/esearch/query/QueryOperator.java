/*
 * Common base of the operator nodes NotOperator and OrOperator; it adds no state to QueryObject
 * and only passes the copy constructor through.
 */
package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

public class QueryOperator extends QueryObject implements Serializable {

	private static final long serialVersionUID = 957532640L;

	public QueryOperator() {
	}

	public QueryOperator(QueryOperator rhs) {
		super(rhs);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryOperator [");
		sb.append("]");
		return sb.toString();
	}
}
