/*
 * Root type of the query tree; it has no fields, so its copy constructor does nothing and toString
 * prints "QueryObject []".
 */
package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

public class QueryObject implements Serializable {

	private static final long serialVersionUID = 1970667402L;

	public QueryObject() {
	}

	public QueryObject(QueryObject rhs) {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QueryObject [");
		sb.append("]");
		return sb.toString();
	}
}
