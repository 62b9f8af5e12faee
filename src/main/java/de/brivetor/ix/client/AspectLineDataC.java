/*
 * Defines one power-of-two member bit for each field of an aspect line, from mbAspectId (1) to
 * mbMaxTextLength (16384), with mbAllMembers as the union of all fifteen. AspectLine ORs these
 * bits into its changedMembers mask in its setters, and AspectLineC extends this class with alias
 * masks and type codes. Every mb getter returns its literal and every mb setter is empty, so the
 * masks stay fixed. The ln int fields are per-instance, settable and 0 by default.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

// Constants
public class AspectLineDataC implements Serializable {
	private static final long serialVersionUID = 122031227;
	
	public static final long mbAspectId = 1L;
	
	public long getMbAspectId() {
		return /*MemberId*/ 1L;
	}
	
	public void setMbAspectId(long value) {
		// NOP, constant
	}
	
	/**
	 * Bit 2; AspectLine.setType marks it, and AspectLineC.mbType repeats the value.
	 */
	public static final long mbRawType = 2L;
	
	public long getMbRawType() {
		return /*MemberId*/ 2L;
	}
	
	public void setMbRawType(long value) {
		// NOP, constant
	}
	
	public static final long mbDisplayName = 4L;
	
	public long getMbDisplayName() {
		return /*MemberId*/ 4L;
	}
	
	public void setMbDisplayName(long value) {
		// NOP, constant
	}
	
	/**
	 * One of eleven ln fields; like the others it is independent of the mb masks and is not
	 * touched by AspectLine's setters.
	 */
	protected int lnDisplayName; 
	
	public int getLnDisplayName() {
		return lnDisplayName;
	}
	
	public void setLnDisplayName(int value) {
		lnDisplayName = value;
	}
	
	/**
	 * Marked by setKey; getKey filling in "" does not mark it.
	 */
	public static final long mbKey = 8L;
	
	public long getMbKey() {
		return /*MemberId*/ 8L;
	}
	
	public void setMbKey(long value) {
		// NOP, constant
	}
	
	protected int lnKey; 
	
	public int getLnKey() {
		return lnKey;
	}
	
	public void setLnKey(int value) {
		lnKey = value;
	}
	
	/**
	 * A single bit for all boolean flags of an aspect line: each flag setter in AspectLine marks
	 * this one bit, and the flag aliases in AspectLineC share its value.
	 */
	public static final long mbRawFlags = 16L;
	
	public long getMbRawFlags() {
		return /*MemberId*/ 16L;
	}
	
	public void setMbRawFlags(long value) {
		// NOP, constant
	}
	
	public static final long mbExternalData = 32L;
	
	public long getMbExternalData() {
		return /*MemberId*/ 32L;
	}
	
	public void setMbExternalData(long value) {
		// NOP, constant
	}
	
	protected int lnExternalData; 
	
	public int getLnExternalData() {
		return lnExternalData;
	}
	
	public void setLnExternalData(int value) {
		lnExternalData = value;
	}
	
	/**
	 * Marked by setDefaultValue only; reading an unset value through getDefaultValue leaves it
	 * clear.
	 */
	public static final long mbDefaultValue = 64L;
	
	public long getMbDefaultValue() {
		return /*MemberId*/ 64L;
	}
	
	public void setMbDefaultValue(long value) {
		// NOP, constant
	}
	
	protected int lnDefaultValue; 
	
	public int getLnDefaultValue() {
		return lnDefaultValue;
	}
	
	public void setLnDefaultValue(int value) {
		lnDefaultValue = value;
	}
	
	public static final long mbNameTranslationKey = 128L;
	
	public long getMbNameTranslationKey() {
		return /*MemberId*/ 128L;
	}
	
	public void setMbNameTranslationKey(long value) {
		// NOP, constant
	}
	
	protected int lnNameTranslationKey; 
	
	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}
	
	public void setLnNameTranslationKey(int value) {
		lnNameTranslationKey = value;
	}
	
	/**
	 * Marked by AspectLine.setAllowedMaskIdsForKeywordingRelation, including when the getter fills
	 * in an empty list.
	 */
	public static final long mbAllowedReferencedMaskIdsRaw = 256L;
	
	public long getMbAllowedReferencedMaskIdsRaw() {
		return /*MemberId*/ 256L;
	}
	
	public void setMbAllowedReferencedMaskIdsRaw(long value) {
		// NOP, constant
	}
	
	protected int lnAllowedReferencedMaskIdsRaw; 
	
	public int getLnAllowedReferencedMaskIdsRaw() {
		return lnAllowedReferencedMaskIdsRaw;
	}
	
	public void setLnAllowedReferencedMaskIdsRaw(int value) {
		lnAllowedReferencedMaskIdsRaw = value;
	}
	
	public static final long mbDynamicKeywordReference = 512L;
	
	public long getMbDynamicKeywordReference() {
		return /*MemberId*/ 512L;
	}
	
	public void setMbDynamicKeywordReference(long value) {
		// NOP, constant
	}
	
	protected int lnDynamicKeywordReference; 
	
	public int getLnDynamicKeywordReference() {
		return lnDynamicKeywordReference;
	}
	
	public void setLnDynamicKeywordReference(int value) {
		lnDynamicKeywordReference = value;
	}
	
	public static final long mbSubType = 1024L;
	
	public long getMbSubType() {
		return /*MemberId*/ 1024L;
	}
	
	public void setMbSubType(long value) {
		// NOP, constant
	}
	
	protected int lnSubType; 
	
	public int getLnSubType() {
		return lnSubType;
	}
	
	public void setLnSubType(int value) {
		lnSubType = value;
	}
	
	public static final long mbComment = 2048L;
	
	public long getMbComment() {
		return /*MemberId*/ 2048L;
	}
	
	public void setMbComment(long value) {
		// NOP, constant
	}
	
	protected int lnComment; 
	
	public int getLnComment() {
		return lnComment;
	}
	
	public void setLnComment(int value) {
		lnComment = value;
	}
	
	public static final long mbCommentTranslationKey = 4096L;
	
	public long getMbCommentTranslationKey() {
		return /*MemberId*/ 4096L;
	}
	
	public void setMbCommentTranslationKey(long value) {
		// NOP, constant
	}
	
	protected int lnCommentTranslationKey; 
	
	public int getLnCommentTranslationKey() {
		return lnCommentTranslationKey;
	}
	
	public void setLnCommentTranslationKey(int value) {
		lnCommentTranslationKey = value;
	}
	
	public static final long mbKeywordListId = 8192L;
	
	public long getMbKeywordListId() {
		return /*MemberId*/ 8192L;
	}
	
	public void setMbKeywordListId(long value) {
		// NOP, constant
	}
	
	protected int lnKeywordListId; 
	
	public int getLnKeywordListId() {
		return lnKeywordListId;
	}
	
	public void setLnKeywordListId(int value) {
		lnKeywordListId = value;
	}
	
	/**
	 * Like mbAspectId, mbRawType and mbRawFlags, this member has no ln field.
	 */
	public static final long mbMaxTextLength = 16384L;
	
	public long getMbMaxTextLength() {
		return /*MemberId*/ 16384L;
	}
	
	public void setMbMaxTextLength(long value) {
		// NOP, constant
	}
	
	/**
	 * Fifteen bits, 1 through 16384, OR-ed together: 2^15 - 1 = 32767. A new member would need the
	 * next bit, 32768, with this value and the getter's literal raised to 65535.
	 */
	public static final long mbAllMembers = 32767L;
	
	public long getMbAllMembers() {
		// Repeats the literal rather than reading mbAllMembers, so both must change together.
		return /*MemberId*/ 32767L;
	}
	
	public void setMbAllMembers(long value) {
		// NOP, constant
	}
	
}
// end-of-constants
