/*
 * Names one bit per member for the long sets of DocMaskLineTemplateZ. It also holds int values
 * named after the text members, each with a plain get/set pair. It is a plain Serializable class,
 * not a ValueClass, so its setters record no changes. Every int starts at 0 and accepts any value,
 * negative ones included.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskLineTemplateDataC implements Serializable {

	private static final long serialVersionUID = 96404005L;

	/**
	 * Equals 2^21 − 1, so bits 0 to 20 are set. The 21 single-bit constants below cover each of
	 * those bits exactly once, so this value is their OR. A constant beyond bit 20 would fall
	 * outside it.
	 */
	public static final long mbAllMembers = 2097151L;
	public static final long mbComment = 512L;
	public static final long mbCommentTranslationKey = 8192L;
	public static final long mbDefaultValue = 1024L;
	public static final long mbExternalData = 2048L;
	public static final long mbInternalAcl = 4096L;
	/**
	 * Each value is a power of two, so members combine with OR without overlap. For example,
	 * mbName | mbKey is 4 | 8 = 12. A set holding 12 gives true for isTrue(mbName) and
	 * isAllTrue(12), but false for isTrue(mbMin), which is 16.
	 */
	public static final long mbKey = 8L;
	public static final long mbLKey = 128L;
	public static final long mbLockId = 64L;
	public static final long mbMax = 32L;
	public static final long mbMin = 16L;
	public static final long mbName = 4L;
	public static final long mbNameTranslationKey = 16384L;
	public static final long mbRawFlags = 256L;
	public static final long mbRawType = 2L;
	public static final long mbServerScriptName = 32768L;
	public static final long mbTStamp = 65536L;
	public static final long mbTStampSync = 131072L;
	/**
	 * mbId is bit 0, and mbAllowedReferencedMaskIdsRaw, declared after it, is the top bit 20. The
	 * declaration order does not follow bit order.
	 */
	public static final long mbId = 1L;
	public static final long mbValidateExpression = 262144L;
	public static final long mbAllowedReferencedMaskIdsRaw = 1048576L;
	public static final long mbGuid = 524288L;

	/**
	 * These ints are stored and returned unchanged. Nothing here ties them to the bits above or
	 * checks their range.
	 */
	protected int lnComment;
	protected int lnCommentTranslationKey;
	protected int lnDefaultValue;
	protected int lnExternalData;
	protected int lnInternalAcl;
	protected int lnKey;
	protected int lnName;
	protected int lnNameTranslationKey;
	protected int lnServerScriptName;
	protected int lnTStamp;
	protected int lnTStampSync;
	protected int lnValidateExpression;
	protected int lnAllowedReferencedMaskIdsRaw;
	protected int lnGuid;

	public DocMaskLineTemplateDataC() {
	}

	public int getLnComment() {
		return lnComment;
	}

	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}

	public int getLnCommentTranslationKey() {
		return lnCommentTranslationKey;
	}

	public void setLnCommentTranslationKey(int lnCommentTranslationKey) {
		this.lnCommentTranslationKey = lnCommentTranslationKey;
	}

	public int getLnDefaultValue() {
		return lnDefaultValue;
	}

	public void setLnDefaultValue(int lnDefaultValue) {
		this.lnDefaultValue = lnDefaultValue;
	}

	public int getLnExternalData() {
		return lnExternalData;
	}

	public void setLnExternalData(int lnExternalData) {
		this.lnExternalData = lnExternalData;
	}

	public int getLnInternalAcl() {
		return lnInternalAcl;
	}

	public void setLnInternalAcl(int lnInternalAcl) {
		this.lnInternalAcl = lnInternalAcl;
	}

	public int getLnKey() {
		return lnKey;
	}

	public void setLnKey(int lnKey) {
		this.lnKey = lnKey;
	}

	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}

	public void setLnNameTranslationKey(int lnNameTranslationKey) {
		this.lnNameTranslationKey = lnNameTranslationKey;
	}

	public int getLnServerScriptName() {
		return lnServerScriptName;
	}

	public void setLnServerScriptName(int lnServerScriptName) {
		this.lnServerScriptName = lnServerScriptName;
	}

	public int getLnTStamp() {
		return lnTStamp;
	}

	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}

	public int getLnTStampSync() {
		return lnTStampSync;
	}

	public void setLnTStampSync(int lnTStampSync) {
		this.lnTStampSync = lnTStampSync;
	}

	public int getLnValidateExpression() {
		return lnValidateExpression;
	}

	public void setLnValidateExpression(int lnValidateExpression) {
		this.lnValidateExpression = lnValidateExpression;
	}

	public int getLnAllowedReferencedMaskIdsRaw() {
		return lnAllowedReferencedMaskIdsRaw;
	}

	public void setLnAllowedReferencedMaskIdsRaw(int lnAllowedReferencedMaskIdsRaw) {
		this.lnAllowedReferencedMaskIdsRaw = lnAllowedReferencedMaskIdsRaw;
	}

	public int getLnGuid() {
		return lnGuid;
	}

	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}
}
