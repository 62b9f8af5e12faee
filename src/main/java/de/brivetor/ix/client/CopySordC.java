/*
 * Defines eleven long masks, each a distinct power of two from 1 to 1024, and three CopySordZ
 * values built from bsetCOPY, bsetMOVE and bsetREFERENCE.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class CopySordC implements Serializable {

	private static final long serialVersionUID = 1616091412L;

	/**
	 * Distinct bits let masks combine with OR: bsetCOPY | bsetCOPY_WITH_CHILDREN |
	 * bsetCOPY_WITH_DOCUMENTS is 4 + 8 + 16 = 28.
	 */
	public static final long bsetCOPY = 4L;
	public static final long bsetCOPY_WITH_ATTACHMENTS = 64L;
	public static final long bsetCOPY_WITH_ATTACHMENT_VERSIONS = 128L;
	public static final long bsetCOPY_WITH_CHILDREN = 8L;
	public static final long bsetCOPY_WITH_DOCUMENTS = 16L;
	public static final long bsetCOPY_WITH_DOCUMENT_VERSIONS = 32L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_NORMAL = 256L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_PERSONAL = 512L;
	public static final long bsetCOPY_WITH_NOTES_TYPE_STAMP = 1024L;
	public static final long bsetMOVE = 1L;
	public static final long bsetREFERENCE = 2L;
	/**
	 * Each preset holds exactly one bit and passes through BValueClass.seal before it is stored in
	 * the static field.
	 */
	public static final CopySordZ COPY = BValueClass.seal(new CopySordZ(bsetCOPY));
	public static final CopySordZ MOVE = BValueClass.seal(new CopySordZ(bsetMOVE));
	public static final CopySordZ REFERENCE = BValueClass.seal(new CopySordZ(bsetREFERENCE));

	public CopySordC() {
	}
}
