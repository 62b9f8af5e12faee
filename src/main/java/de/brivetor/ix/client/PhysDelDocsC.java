/*
 * Change-bit constant for PhysDelDocs with a single member, so mbObjId and mbAllMembers are both
 * 1; the setters discard their argument.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PhysDelDocsC implements Serializable {

	private static final long serialVersionUID = 434896477L;
	public static final long mbObjId=1L;
	public long getMbObjId( ) { return mbObjId; }
	public void setMbObjId(long value) { }
	public static final long mbAllMembers=mbObjId;
	public long getMbAllMembers( ) { return mbAllMembers; }
	public void setMbAllMembers(long value) { }
}
