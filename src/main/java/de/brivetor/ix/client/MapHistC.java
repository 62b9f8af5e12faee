/*
 * Extends the MapHistHeadC bits with mbHistItems (2^20) and redefines mbAllMembers as 2^21-1.
 * mbAll and mbAllNoItems wrap the two masks in MapHistZ values sealed with BValueClass.seal.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class MapHistC extends MapHistHeadC implements Serializable {

	public MapHistC() {

	}

	private static final long serialVersionUID = 379654790l;

	public final static long mbHistItems = 1048576;

	/**
	 * All bits.
	 */
	public static final long mbAllMembers = 2097151;

	/**
	 * All bits except mbHistItems.
	 */
	public static final long mbAllMembersNoItems = 1048575;

	public static final MapHistZ mbAll = BValueClass.seal(new MapHistZ(mbAllMembers));
	public static final MapHistZ mbAllNoItems = BValueClass.seal(new MapHistZ(mbAllMembersNoItems));
}
