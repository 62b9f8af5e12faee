package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public enum AggregationOrderE implements Serializable {
	/** sort order of the aggregation result is defined by Elastic Search */
	DEFAULT,
	
	/** order by count of the key, descending order */
	COUNT_DESC,
	
	/** order by the key, descending order */
	KEY_DESC,
	
	/** order by the key, ascending order */
	KEY_ASC

}
