/*
 * Lists the member bits for aspect data, one power of two per member from mbId (1) to
 * mbPackageName (256), with mbAllMembers as their union. Each getter returns its literal value and
 * each matching setter does nothing, so the masks read like bean properties but never change. Six
 * members (Name, TranslationKey, Guid, TStamp, TStampSync, PackageName) also carry an ln int
 * field, the only mutable per-instance state, which starts at 0.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

// Constants
public class AspectDataC implements Serializable {
	private static final long serialVersionUID = 805231473;
	
	public static final long mbId = 1L;
	
	public long getMbId() {
		// Returns the literal rather than mbId, so both must be edited together; the same holds
		// for every mb getter below.
		return /*MemberId*/ 1L;
	}
	
	public void setMbId(long value) {
		// NOP, constant
	}
	
	public static final long mbName = 2L;
	
	public long getMbName() {
		return /*MemberId*/ 2L;
	}
	
	public void setMbName(long value) {
		// NOP, constant
	}
	
	protected int lnName; 
	
	public int getLnName() {
		return lnName;
	}
	
	public void setLnName(int value) {
		lnName = value;
	}
	
	public static final long mbLockId = 4L;
	
	public long getMbLockId() {
		return /*MemberId*/ 4L;
	}
	
	public void setMbLockId(long value) {
		// NOP, constant
	}
	
	public static final long mbTranslationKey = 8L;
	
	public long getMbTranslationKey() {
		return /*MemberId*/ 8L;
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
	
	public static final long mbGuid = 16L;
	
	public long getMbGuid() {
		return /*MemberId*/ 16L;
	}
	
	public void setMbGuid(long value) {
		// NOP, constant
	}
	
	protected int lnGuid; 
	
	public int getLnGuid() {
		return lnGuid;
	}
	
	public void setLnGuid(int value) {
		lnGuid = value;
	}
	
	public static final long mbTStamp = 32L;
	
	public long getMbTStamp() {
		return /*MemberId*/ 32L;
	}
	
	public void setMbTStamp(long value) {
		// NOP, constant
	}
	
	protected int lnTStamp; 
	
	public int getLnTStamp() {
		return lnTStamp;
	}
	
	public void setLnTStamp(int value) {
		lnTStamp = value;
	}
	
	public static final long mbStatus = 64L;
	
	public long getMbStatus() {
		return /*MemberId*/ 64L;
	}
	
	public void setMbStatus(long value) {
		// NOP, constant
	}
	
	public static final long mbTStampSync = 128L;
	
	public long getMbTStampSync() {
		return /*MemberId*/ 128L;
	}
	
	public void setMbTStampSync(long value) {
		// NOP, constant
	}
	
	/**
	 * Changed only through setLnTStampSync; nothing here derives it from other fields.
	 */
	protected int lnTStampSync; 
	
	public int getLnTStampSync() {
		return lnTStampSync;
	}
	
	public void setLnTStampSync(int value) {
		lnTStampSync = value;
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
	 * Union of the nine bits 1 through 256: 2^9 - 1 = 511. AspectC hides this with a wider mask
	 * that also covers its own bit.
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
