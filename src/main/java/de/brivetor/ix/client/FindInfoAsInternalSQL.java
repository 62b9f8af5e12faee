/*
 * Serializable carrier of four SQL fragments held as Strings: FROM tables and GROUP BY, ORDER BY
 * and WHERE clauses. The class only stores them and neither builds, checks nor escapes any text,
 * so whatever a setter receives is returned verbatim. It does not extend ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindInfoAsInternalSQL implements Serializable {

	private static final long serialVersionUID = 2003160309L;

	protected String fromTables;
	protected String groupByClause;
	protected String orderByClause;
	protected String whereClause;

	public FindInfoAsInternalSQL() {
	}

	/**
	 * Copies the four references; Strings are immutable, so the copy cannot be altered through
	 * rhs.
	 */
	public FindInfoAsInternalSQL(FindInfoAsInternalSQL rhs) {
		this.fromTables = rhs.fromTables;
		this.groupByClause = rhs.groupByClause;
		this.orderByClause = rhs.orderByClause;
		this.whereClause = rhs.whereClause;
	}

	public String getFromTables() {
		return fromTables;
	}

	public void setFromTables(String fromTables) {
		this.fromTables = fromTables;
	}

	public String getGroupByClause() {
		return groupByClause;
	}

	public void setGroupByClause(String groupByClause) {
		this.groupByClause = groupByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getWhereClause() {
		return whereClause;
	}

	public void setWhereClause(String whereClause) {
		this.whereClause = whereClause;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with null for any clause not set.
		StringBuilder sb = new StringBuilder();
		sb.append("FindInfoAsInternalSQL [");
		sb.append("fromTables=").append(fromTables);
		sb.append(", groupByClause=").append(groupByClause);
		sb.append(", orderByClause=").append(orderByClause);
		sb.append(", whereClause=").append(whereClause);
		sb.append("]");
		return sb.toString();
	}
}
