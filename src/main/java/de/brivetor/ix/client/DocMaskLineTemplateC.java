/*
 * Adds further bit names, two shared DocMaskLineTemplateZ sets and one more int, lnAcl, with a
 * get/set pair, on top of the member bits and int fields of DocMaskLineTemplateDataC.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class DocMaskLineTemplateC extends DocMaskLineTemplateDataC implements Serializable {

	private static final long serialVersionUID = 984407269L;

	/**
	 * mbAcl has the same value, 4096, as the parent's mbInternalAcl. Testing a set for either one
	 * checks the same bit.
	 */
	public static final long mbAcl = 4096L;
	public static final long mbAclItems = 4096L;
	/**
	 * Every constant from here to mbVersion except mbType equals 256, which is the parent's
	 * mbRawFlags bit. A set that passes isTrue for one of them passes it for all of them.
	 */
	public static final long mbFlags = 256L;
	public static final long mbHidden = 256L;
	public static final long mbImportant = 256L;
	public static final long mbOnlyBuzzwords = 256L;
	public static final long mbPostfixAsterix = 256L;
	public static final long mbPrefixAsterix = 256L;
	public static final long mbReadOnly = 256L;
	public static final long mbTranslate = 256L;
	public static final long mbType = 2L;
	public static final long mbVersion = 256L;
	public static final long mbAllowedMaskIdsForKeywordingRelation = 1048576L;
	/**
	 * mbAll holds mbAllMembers (bits 0 to 20) after BValueClass.seal. mbOnlyLock holds 0, so
	 * isTrue on it is false for every mask.
	 */
	public static final DocMaskLineTemplateZ mbAll = BValueClass.seal(new DocMaskLineTemplateZ(mbAllMembers));
	public static final DocMaskLineTemplateZ mbOnlyLock = BValueClass.seal(new DocMaskLineTemplateZ(0L));

	protected int lnAcl;

	public DocMaskLineTemplateC() {
	}

	public int getLnAcl() {
		return lnAcl;
	}

	public void setLnAcl(int lnAcl) {
		this.lnAcl = lnAcl;
	}
}
