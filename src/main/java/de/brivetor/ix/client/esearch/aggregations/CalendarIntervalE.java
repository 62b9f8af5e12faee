/*
 * Eight constants, NONE through YEAR, held as DateHistogramAggregationQueryParams' calendar
 * interval setting.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public enum CalendarIntervalE implements Serializable {
	NONE,
	MINUTE,
	HOUR,
	DAY,
	WEEK,
	MONTH,
	QUARTER,
	YEAR;
}
