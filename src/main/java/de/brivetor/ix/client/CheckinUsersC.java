/*
 * Constants for user check-in. The bset values are raw bit masks, and the CheckinUsersZ fields are
 * sealed value objects built from mask values. The instance getters return the static constants,
 * so any instance reports the same values.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class CheckinUsersC implements Serializable
{
	private static final long serialVersionUID = 1602486374L;
	/**
	 * Each mask is a distinct power of two, so masks combine with | without overlap. bsetNOTHING
	 * is 0, the empty set.
	 */
	public static final long bsetNOTHING = 0;
	public static final long bsetWRITE = 1;
	public static final long bsetPASSWORD = 2;
	public static final long bsetNEW_USER = 4;

	public static final CheckinUsersZ NOTHING = BValueClass.seal(new CheckinUsersZ(0));
	public static final CheckinUsersZ PASSWORD = BValueClass.seal(new CheckinUsersZ(2));
	/**
	 * NEW_USER is built from 5, which is bsetNEW_USER | bsetWRITE (4 | 1), not 4 alone, so a test
	 * against bsetWRITE also succeeds for it.
	 */
	public static final CheckinUsersZ NEW_USER = BValueClass.seal(new CheckinUsersZ(5));
	public static final CheckinUsersZ WRITE = BValueClass.seal(new CheckinUsersZ(1));
	/**
	 * WRITE_PASSWORD is 3, the union of bsetWRITE and bsetPASSWORD (1 | 2).
	 */
	public static final CheckinUsersZ WRITE_PASSWORD = BValueClass.seal(new CheckinUsersZ(3));
	
	// The constants are final; the setters below ignore the passed value.
	
	public CheckinUsersZ getNEW_USER() {
		return CheckinUsersC.NEW_USER;
	}

	public void setNEW_USER(CheckinUsersZ NEW_USER) {
	}

	public CheckinUsersZ getNOTHING() {
		return CheckinUsersC.NOTHING;
	}

	public void setNOTHING(CheckinUsersZ NOTHING) {
	}

	public CheckinUsersZ getPASSWORD() {
		return CheckinUsersC.PASSWORD;
	}

	public void setPASSWORD(CheckinUsersZ PASSWORD) {
	}

	public CheckinUsersZ getWRITE() {
		return CheckinUsersC.WRITE;
	}

	public void setWRITE(CheckinUsersZ WRITE) {
	}

	public CheckinUsersZ getWRITE_PASSWORD() {
		return CheckinUsersC.WRITE_PASSWORD;
	}

	public void setWRITE_PASSWORD(CheckinUsersZ WRITE_PASSWORD) {
	}

	public long getBsetNEW_USER() {
		return CheckinUsersC.bsetNEW_USER;
	}

	public void setBsetNEW_USER(long bsetNEW_USER) {
	}

	public long getBsetNOTHING() {
		return CheckinUsersC.bsetNOTHING;
	}

	public void setBsetNOTHING(long bsetNOTHING) {
	}

	public long getBsetPASSWORD() {
		return CheckinUsersC.bsetPASSWORD;
	}

	public void setBsetPASSWORD(long bsetPASSWORD) {
	}

	public long getBsetWRITE() {
		return CheckinUsersC.bsetWRITE;
	}

	public void setBsetWRITE(long bsetWRITE) {
	}
}
