package de.brivetor.ix.client;

import java.io.Serializable;

import byps.BValueClass;

/**
 * Base class of the data classes of the archive API. The state they share (the changed members
 * and the client reference that lazy loading uses) is held by BValueClass.
 */
public class ValueClass extends BValueClass implements Serializable {
	private static final long serialVersionUID = 175726414L;

	public ValueClass() {}

}
