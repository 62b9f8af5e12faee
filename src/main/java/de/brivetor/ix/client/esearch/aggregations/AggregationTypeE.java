package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public enum AggregationTypeE implements Serializable {
	/** aggregation type to compute terms */
	TERMS,

	/** aggregation type to filter out sub-aggregation on terms */
	FILTER,

	/** aggregation type to calculate min */
	MIN,

	/** aggregation type to calculate max */
	MAX,

	/** aggregation type to calculate sum */
	SUM,

	/** aggregation type to calculate average */
	AVG,

	/** aggregation type to count terms in a field */
	VALUE_COUNT,

	/** aggregation type to calculate intervals */
	HISTOGRAM,
	
	/** aggregation type for value ranges */
	RANGE,

	/** aggregation type to calculate date based intervals */
	DATE_HISTOGRAM;

	
}
