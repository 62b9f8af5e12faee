package de.brivetor.ix.client.esearch.query.data;

/**
 * The base class for date values.
 */
public class DateValue extends FilterValue
{
    /**
     * Equals the ID that BSerializer_864098706 registers for DateValue.
     */
    private static final long serialVersionUID = 864098706L;
}
