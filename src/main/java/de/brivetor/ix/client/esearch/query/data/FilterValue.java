package de.brivetor.ix.client.esearch.query.data;

import java.io.Serializable;

/**
 * Base class for filter values, such as single values, value lists and ranges.
 * Subclasses can be distinguished using the 'instanceof' operator.
 */
public class FilterValue implements Serializable
{
    private static final long serialVersionUID = 339350394489950485L;
    
    /**
     * Subclasses override this. The base prints no fields because it declares none.
     */
    @Override
    public String toString()
    {
        return "FilterValue()";
    }

}
