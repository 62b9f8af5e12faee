package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Search by ACLs
 */
public class FindByAcl extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1535514212L;

	/** If true, find only first acl id */
	protected boolean distinctAcl;
	/** Acl ids */
	protected String[] acls;

	public FindByAcl() {
	}
	public FindByAcl(FindByAcl rhs) {
		this.distinctAcl = rhs.distinctAcl;
		if (rhs.acls != null) {
			acls = new String[rhs.acls.length];
			System.arraycopy(rhs.acls, 0, acls, 0, rhs.acls.length);
		}
	}

	/**
	 * If true, find only first acl id
	 */
	public boolean isDistinctAcl() {
		return distinctAcl;
	}
	/**
	 * If true, find only first acl id
	 */
	public void setDistinctAcl(boolean val) {
		distinctAcl = val;
	}

	/**
	 * Acl ids
	 */
	public String[] getAcls() {
		return acls;
	}
	/**
	 * Acl ids
	 */
	public void setAcls(String[] val) {
		acls = val;
	}

	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[").append("distinctAcl=").append(distinctAcl);
		if (acls != null) {
			sbuf.append(",acl=#").append(acls.length).append("[");
			for (int i = 0; i < acls.length; i++) {
				if (i != 0) sbuf.append(",");
				sbuf.append(acls[i]);
			}
			sbuf.append("]");
		} else
			sbuf.append(",acl=null");
		sbuf.append("]");
		return sbuf.toString();
	}
}
