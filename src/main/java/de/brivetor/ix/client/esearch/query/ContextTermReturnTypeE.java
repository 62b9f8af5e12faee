package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

/**
 * The ContextTermReturnType enum contains the various return types specific
 * to the context term query.
 *
 */
public enum ContextTermReturnTypeE implements Serializable {
	/**
	 * A tokenized field, like {@link FieldTypeE#tokenized}
	 */
	tokenized,
	
	/**
	 * A not tokenized field, like {@link FieldTypeE#notTokenized}
	 */
	notTokenized,
	
	/**
	 * Any numeric value
	 */
	numericSingleValues,
	
	/**
	 * Any numeric value, grouped into buckets
	 */
	numericBuckets,
	
	/**
	 * Any Date field, grouped into per year buckets
	 */
	dateYearBuckets
}
