package de.brivetor.ix.client.esearch.query.data;

/**
 * The base class for all double values.
 */
public class DoubleValue extends FilterValue
{
    /**
     * Equals the number of BSerializer_1392245374, the superclass of the DoubleSingleValue and
     * DoubleRangeValue serializers.
     */
    private static final long serialVersionUID = 1392245374L;
}
