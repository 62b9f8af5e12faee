/*
 * BMethodResult typed to an LdapConfig from the ldap package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.ldap.LdapConfig;

import java.io.Serializable;

public final class BResult_944564842 extends BMethodResult<LdapConfig> implements Serializable {
	public static final long serialVersionUID = 1497088357L;
}
