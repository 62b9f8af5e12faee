/*
 * Five fixed constants, held as the bucketKeyDateFormat setting of
 * DateHistogramAggregationQueryParams.
 */
package de.brivetor.ix.client.esearch.aggregations;

import java.io.Serializable;

public enum BucketKeyDateFormatE implements Serializable {
    ELO_ISO_DATE_FORMAT_MILLIS,
    ELO_ISO_DATE_FORMAT_SECONDS,
    ELO_ISO_DATE_FORMAT_DAY,
    ELO_ISO_DATE_FORMAT_YEAR,
    ELO_TSTAMP_FORMAT;
}
