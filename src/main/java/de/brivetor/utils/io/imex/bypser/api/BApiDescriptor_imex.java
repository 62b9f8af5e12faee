/*
 * Builds a fresh descriptor for the "imex" API on each call, joining its name, package and numeric
 * version with a new binary serializer registry.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BApiDescriptor;

public class BApiDescriptor_imex {

	final public static long VERSION = 1000170030000000L;

	public static final BApiDescriptor instance() {
		return new BApiDescriptor("imex", "de.brivetor.utils.io.imex.bypser.api", VERSION, false).addRegistry(new BRegistry_imex());
	}
}
