/*
 * Serializable holder for a single int access result, with a copy constructor and a bracketed
 * toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/* 
 *	Java class 'ACLAccessResult'
 *   
 *	member (unique) 'access':  (int) int
 *
 	*/
 
public class AclAccessResult implements Serializable {
	private static final long serialVersionUID = 200528028L;

	public AclAccessResult() {}
	public AclAccessResult( AclAccessResult aar ) {
		  this.access = aar.access;
	}
	protected int access;
		public int getAccess() { return this.access; }
		public void setAccess(int access) { this.access = access; }

	/**
	 * For an access of 3 this builds [access = 3].
	 */
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[access = "+access);
		sbuf.append("]");
		return sbuf.toString();
	}
}
