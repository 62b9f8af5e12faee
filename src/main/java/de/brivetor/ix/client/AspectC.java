/*
 * Extends the aspect data masks with the aspect-lines bit, widens the all-members mask to cover
 * it, and also offers the full and empty masks as sealed AspectZ values.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class AspectC extends AspectDataC implements Serializable {
	private static final long serialVersionUID = 145937112;
	
	public static final long mbAspectLines = 1125899906842624L;
	
	public long getMbAspectLines() {
		return mbAspectLines;
	}
	
	public void setMbAspectLines(long mbAspectLines) {
		// NOP, constant
	}
	
	/**
	 * This is 2^51 - 1, bits 0 to 50, covering the inherited bits 1 to 256 and mbAspectLines
	 * (2^50); it hides AspectDataC.mbAllMembers (511).
	 */
	public static final long mbAllMembers = 2251799813685247L;
	
	@Override public long getMbAllMembers() {
		return mbAllMembers;
	}
	
	public void setMbAllMembers() {
		// NOP, constant
	}
	
	public static final AspectZ mbAll = BValueClass.seal(new AspectZ(2251799813685247L));
	public static final AspectZ mbOnlyLock = BValueClass.seal(new AspectZ(0L));
	
	public AspectZ getMbAll() {
		return mbAll;
	}
	public void setMbAll(AspectZ mbAll) {
		// NOP, constant
	}
	public AspectZ getMbOnlyLock() {
		return mbOnlyLock;
	}
	public void setMbOnlyLock(AspectZ mb) {
		// NOP, constant
	}
}
