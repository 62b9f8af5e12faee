/*
 * Describes one LDAP server by its URL and priority, plus the duration of the last login and the
 * text of the last exception. Equality and the hash code both use all four fields.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.ValueClass;

import java.util.Objects;

public class Server extends ValueClass {
	
	private static final long serialVersionUID = 809425097L;

	protected String ldapUrl;
	
	/**
	 * Default for the no-argument constructor; the two-argument constructor overwrites it.
	 */
	protected double priority = 1.0;
	
	protected long lastLoginDurationMillis;
	
	protected String lastException;
	
	public Server() {
		super();
	}
	
	public Server(String ldapUrl, double priority) {
		super();

		this.ldapUrl = ldapUrl;
		this.priority = priority;
	}

	public String getLdapUrl() {
		return ldapUrl;
	}
	
	public double getPriority() {
		return priority;
	}
	
	public long getLastLoginDurationMillis() {
		return lastLoginDurationMillis;
	}

	public void setLdapUrl(String ldapUrl) {
		this.ldapUrl = ldapUrl;
	}
	
	public void setPriority(double priority) {
		this.priority = priority;
	}
	
	public void setLastLoginDurationMillis(long lastLoginDurationMillis) {
		this.lastLoginDurationMillis = lastLoginDurationMillis;
	}
	
	@Override
	public String toString() {
		// Reads lastException directly, so an unset value prints as null rather than as an empty
		// string.
		return "[ldapUrl=" + ldapUrl + ", priority=" + priority + ", ex=" + lastException + "]"; 
	}

	public String getLastException() {
		// Stores the empty string in place of null, which affects equals: two servers that were
		// equal with null exceptions stop being equal once this getter runs on only one of them.
		if (lastException == null) {
			lastException = "";
		}
		return lastException;
	}

	public void setLastException(String lastException) {
		this.lastException = lastException;
	}

	@Override
	public int hashCode() {
		return Objects.hash(lastException, lastLoginDurationMillis, ldapUrl, priority);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if(!(obj instanceof Server)) {
			return false;
		}
		Server other = (Server) obj;
		// Priority is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, which
		// matches how the boxed Double in hashCode is hashed.
		return Objects.equals(lastException, other.lastException) && lastLoginDurationMillis == other.lastLoginDurationMillis
				&& Objects.equals(ldapUrl, other.ldapUrl)
				&& Double.doubleToLongBits(priority) == Double.doubleToLongBits(other.priority);
	}

}
