/*
 * Holds a filter, a return type and a negation flag for a context term query. The fields are
 * protected so that the binary and JSON serializers in this package can read and write them
 * directly.
 */
package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

public class ContextTermQuery implements Serializable {

	private static final long serialVersionUID = -7982429242697412307L;

	protected QueryFilter filter;
	
	protected ContextTermReturnTypeE returnType;
	
	protected boolean isNegated;

	/**
	 * The serializers use this constructor to create an empty instance and then fill its fields.
	 */
	public ContextTermQuery() {
		
	}
	
	/**
	 * This constructor leaves isNegated false.
	 */
	public ContextTermQuery(QueryFilter filter, ContextTermReturnTypeE returnType) {
		this.filter = filter;
		this.returnType = returnType;
	}
	
	public ContextTermQuery(QueryFilter filter, ContextTermReturnTypeE returnType, boolean isNegated) {
		this.filter = filter;
		this.returnType = returnType;
		this.isNegated = isNegated;
	}

	public QueryFilter getFilter() {
		return filter;
	}

	public ContextTermReturnTypeE getReturnType() {
		return returnType;
	}

	public boolean isNegated() {
		return isNegated;
	}

	public void setFilter(QueryFilter filter) {
		this.filter = filter;
	}

	public void setReturnType(ContextTermReturnTypeE returnType) {
		this.returnType = returnType;
	}

	public void setNegated(boolean isNegated) {
		this.isNegated = isNegated;
	}
	
}
