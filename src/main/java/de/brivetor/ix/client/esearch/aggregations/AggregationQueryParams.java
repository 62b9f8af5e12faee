package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

/**
 * Aggregation specific parameters
 */
public class AggregationQueryParams implements Serializable {

	private static final long serialVersionUID = 725054716L;
	
	

	public AggregationQueryParams() {
		super();
	}
	
	/**
	 * Creates a string representation of the query for debugger output.
	 */
	public String toString(int depth) {
		return "";
	}
	
	/**
	 * Creates a short string representation of the query. 
	 */
	public String toShortString() {
		return "";
	}

}
