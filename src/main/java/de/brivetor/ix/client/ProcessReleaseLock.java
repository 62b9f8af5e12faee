/*
 * Declares no fields or methods beyond its serialization version.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessReleaseLock extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1392653467805346500L;
}
