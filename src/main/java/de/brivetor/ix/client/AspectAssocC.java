/*
 * Defines the member bit masks for an aspect association: each mb constant is one power-of-two
 * bit, and mbAllMembers ORs them all together. The instance getters return the same values so the
 * masks can also be read as bean properties, while the matching setters ignore their argument.
 * Five members (Name, TranslationKey, Acl, Extending, PackageName) also carry an ln int field,
 * which is the only mutable per-instance state here and starts at 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

// Constants
public class AspectAssocC implements Serializable {
	private static final long serialVersionUID = 116302474;
	
	public static final long mbMaskId = 1L;
	
	public long getMbMaskId() {
		// Repeats the literal instead of reading mbMaskId, so a change to the constant must be
		// made here too; every mb getter in this class follows the same pattern.
		return /*MemberId*/ 1L;
	}
	
	public void setMbMaskId(long value) {
		// NOP, constant
	}
	
	public static final long mbName = 2L;
	
	public long getMbName() {
		return /*MemberId*/ 2L;
	}
	
	public void setMbName(long value) {
		// NOP, constant
	}
	
	/**
	 * Per-instance and settable, unlike the static mb masks, and 0 until setLnName is called.
	 */
	protected int lnName; 
	
	public int getLnName() {
		return lnName;
	}
	
	public void setLnName(int value) {
		lnName = value;
	}
	
	public static final long mbTranslationKey = 4L;
	
	public long getMbTranslationKey() {
		return /*MemberId*/ 4L;
	}
	
	public void setMbTranslationKey(long value) {
		// NOP, constant
	}
	
	protected int lnTranslationKey; 
	
	public int getLnTranslationKey() {
		return lnTranslationKey;
	}
	
	public void setLnTranslationKey(int value) {
		lnTranslationKey = value;
	}
	
	public static final long mbAspectId = 8L;
	
	public long getMbAspectId() {
		return /*MemberId*/ 8L;
	}
	
	public void setMbAspectId(long value) {
		// NOP, constant
	}
	
	public static final long mbRawCardinality = 16L;
	
	public long getMbRawCardinality() {
		return /*MemberId*/ 16L;
	}
	
	public void setMbRawCardinality(long value) {
		// NOP, constant
	}
	
	public static final long mbAcl = 32L;
	
	public long getMbAcl() {
		return /*MemberId*/ 32L;
	}
	
	public void setMbAcl(long value) {
		// NOP, constant
	}
	
	protected int lnAcl; 
	
	public int getLnAcl() {
		return lnAcl;
	}
	
	public void setLnAcl(int value) {
		lnAcl = value;
	}
	
	public static final long mbRawFlags = 64L;
	
	public long getMbRawFlags() {
		return /*MemberId*/ 64L;
	}
	
	public void setMbRawFlags(long value) {
		// NOP, constant
	}
	
	public static final long mbExtending = 128L;
	
	public long getMbExtending() {
		return /*MemberId*/ 128L;
	}
	
	public void setMbExtending(long value) {
		// NOP, constant
	}
	
	protected int lnExtending; 
	
	public int getLnExtending() {
		return lnExtending;
	}
	
	public void setLnExtending(int value) {
		lnExtending = value;
	}
	
	public static final long mbPackageName = 256L;
	
	public long getMbPackageName() {
		return /*MemberId*/ 256L;
	}
	
	public void setMbPackageName(long value) {
		// NOP, constant
	}
	
	protected int lnPackageName; 
	
	public int getLnPackageName() {
		return lnPackageName;
	}
	
	public void setLnPackageName(int value) {
		lnPackageName = value;
	}
	
	/**
	 * All nine bits above OR-ed together: 1+2+4+...+256 = 511, which is 2^9 - 1. Adding a member
	 * bit means raising both this value and the getter's literal.
	 */
	public static final long mbAllMembers = 511L;
	
	public long getMbAllMembers() {
		return /*MemberId*/ 511L;
	}
	
	public void setMbAllMembers(long value) {
		// NOP, constant
	}
	
}
// end-of-constants
