/*
 * Describes one aggregation of a search as a plain serializable bean and renders it as indented
 * text for debugger output. toString() delegates to toString(int) with depth 0, and toString(int)
 * hands the same depth on to the parameters so their lines line up beneath the query's own line.
 */
package de.brivetor.ix.client.esearch.query;

import de.brivetor.ix.client.esearch.aggregations.AggregationQueryParams;
import de.brivetor.ix.client.esearch.aggregations.AggregationTypeE;

import java.io.Serializable;

/**
 * One aggregation of a search: its name, type, the field it aggregates and the type specific
 * parameters.
 */
public class AggregationQuery implements Serializable {

	private static final long serialVersionUID = 471128847L;

	protected String name;
	protected AggregationTypeE type;
	protected String field;
	protected AggregationQueryParams params;

	public AggregationQuery() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AggregationTypeE getType() {
		return type;
	}

	public void setType(AggregationTypeE type) {
		this.type = type;
	}

	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	public AggregationQueryParams getParams() {
		return params;
	}

	public void setParams(AggregationQueryParams params) {
		this.params = params;
	}

	@Override
	public String toString() {
		// Depth 0 writes no indent.
		return toString(0);
	}

	/**
	 * Creates a string representation of the query for debugger output.
	 */
	public String toString(int depth) {
		StringBuilder buf = new StringBuilder();
		// Each depth level adds four spaces; at depth 2 the line starts with eight spaces, then
		// "name=... type=... field=...".
		for (int i = 0; i < depth; i++) {
			buf.append("    ");
		}
		buf.append("name=").append(name).append(" type=").append(type).append(" field=").append(field);
		// The line break sits after the query's own line, so the parameters' text begins on a
		// fresh line.
		buf.append(System.lineSeparator());
		// Without parameters the output is only the single query line.
		if (params != null) {
			buf.append(params.toString(depth));
		}
		return buf.toString();
	}
}
