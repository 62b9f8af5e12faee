package de.brivetor.ix.client.esearch.query.data;

/**
 * The base class for all int values.
 */
public class IntValue extends FilterValue
{
    /**
     * Equals the number of JSerializer_1890653651, the superclass of IntSingleValue's JSON
     * serializer.
     */
    private static final long serialVersionUID = 1890653651L;
}
