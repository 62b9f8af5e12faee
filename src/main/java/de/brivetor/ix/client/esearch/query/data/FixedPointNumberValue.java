package de.brivetor.ix.client.esearch.query.data;

/**
 * A filter value of a filter parameter.
 * 
 * @KeepName
 */
public class FixedPointNumberValue extends FilterValue {

    private static final long serialVersionUID = 252076808L;
}
