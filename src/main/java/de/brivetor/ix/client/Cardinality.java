package de.brivetor.ix.client;

public enum Cardinality
{
	/** Single value property, optional. */
	OPTIONAL,
	/** Single value property, mandatory. */
	MANDATORY,
	/** Multi value property, mandatory. */
	MANDATORY_MANY,
	/** Multi value property, optional. */
	OPTIONAL_MANY;
	
	public boolean isMandatory() { return this == MANDATORY || this == MANDATORY_MANY; }
	public boolean isMany() { return this == MANDATORY_MANY || this == OPTIONAL_MANY; }
}
