package de.brivetor.ix.client.esearch.query.data;

/**
 * A filter value of a filter parameter.
 * 
 * @KeepName
 */
public class StringValue extends FilterValue {

    private static final long serialVersionUID = 1164251476L;
}
