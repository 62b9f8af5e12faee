package de.brivetor.ix.client.esearch.query.data;

/**
 * The base class for all date single values.
 */
public class DateSingleValue extends DateValue {
    /**
     * Equals the number in BSerializer_1718739522, the superclass of DateIsoValue's binary
     * serializer.
     */
    private static final long serialVersionUID = 1718739522L;
}
