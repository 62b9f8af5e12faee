/*
 * Builds three sealed NoteZ member sets from NoteDataC's bit masks, ready to be shared as
 * constants.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class NoteC extends NoteDataC implements Serializable {

	private static final long serialVersionUID = 1337377725L;

	public static final NoteZ mbAll = BValueClass.seal(new NoteZ(mbAllMembers));
	/**
	 * Sets every bit except mbDesc: 524287 & ~512 = 523775.
	 */
	public static final NoteZ mbNoDesc = BValueClass.seal(new NoteZ(mbAllMembers & ~mbDesc));
	public static final NoteZ mbOnlyLock = BValueClass.seal(new NoteZ(0L));

	public NoteC() {
	}
}
