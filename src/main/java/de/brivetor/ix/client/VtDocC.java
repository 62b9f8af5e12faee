/*
 * Member bits for VtDoc: objId is 1, docId is 2 and code is 4, with mbAllMembers as their OR, 7.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class VtDocC implements Serializable {

	private static final long serialVersionUID = 1585149555L;

	public static final long mbAllMembers = 7L;
	public static final long mbCode = 4L;
	public static final long mbDocId = 2L;
	public static final long mbObjId = 1L;

	public VtDocC() {
	}
}
