package de.brivetor.ix.client.esearch.query;

import java.io.Serializable;

/**
 * The FieldType enum contains the various ways that a field can be
 * tokenized.
 *
 */
public enum FieldTypeE implements Serializable {
	
	/**
	 * The search term will be interpreted as a String, and will not be tokenized, but instead a substring search will be performed.
	 * The search term will be interpreted directly as a compound term.
	 * The specified {@link SearchFieldE} must support this referencing method.
	 */
	notTokenized,

	/**
	 * The search term will be interpreted as a String and tokenized. All terms will be searched for.
	 * The specified {@link SearchFieldE} must support this referencing method.
	 */
	tokenized,

	/**
	 * The search term will be interpreted as an Integer or Double, depending on the given field.<br>
	 * The specified {@link SearchFieldE} must support this referencing method.
	 */
	numeric,
	
	/**
	 * The serializers send these constants by ordinal, so date's place between numeric and guid is
	 * part of the wire format. Reorder nothing and add new constants at the end.
	 */
	date,
	
	/**
	 * The search term will be interpreted as a GUID. The search term will be interpreted directly as a compound term.
	 * The specified {@link SearchFieldE} must support this referencing method.
	 */
	guid,
}
