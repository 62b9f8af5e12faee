package de.brivetor.ix.client.esearch.query.data;

/**
 * Selector for rounding a date-time or now-value to years, month, days, hours or minutes.
 */
public enum DateRoundE {
    /** No rounding selected */
    NONE,
    /** Rounding to years */
    YEAR,
    /** Rounding to month */
    MONTH,
    /** Rounding to days */
    DAY,
    /** Rounding to hours */
    HOUR,
    /** Rounding to minutes */
    MINUTE,
}
