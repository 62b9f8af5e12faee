/*
 * Query operator node holding a list of QueryObject children; since both QueryFilter and
 * QueryOperator extend QueryObject, filters and nested operators can be mixed in it.
 */
package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;
import java.util.List;

public class OrOperator extends QueryOperator implements Serializable {

	private static final long serialVersionUID = 841639079L;

	protected List<QueryObject> queryObjectList;

	public OrOperator() {
	}

	public OrOperator(OrOperator rhs) {
		super(rhs);
		// Shares rhs's list; changes made through either operator show in both.
		this.queryObjectList = rhs.queryObjectList;
	}

	public List<QueryObject> getQueryObjectList() {
		return queryObjectList;
	}

	public void setQueryObjectList(List<QueryObject> queryObjectList) {
		this.queryObjectList = queryObjectList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrOperator [");
		sb.append("queryObjectList=").append(queryObjectList);
		sb.append("]");
		return sb.toString();
	}
}
