package de.brivetor.ix.client.ldap;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

/**
 * The same two operations as LdapService but without a ClientInfo parameter. Each has a blocking
 * variant and a BAsyncResult variant.
 */
public interface LdapServiceAuth extends BRemote {
	
	/**
	* Asks the LDAP service to provide an initial setup of LDAP domain configurations.
	*/
	public LdapConfig createConfig() throws RemoteException;

	public void createConfig(BAsyncResult<LdapConfig> asyncResult);
	
	/**
	* Takes an external configuration of LDAP domains and returns a LdapConfig object
	* that is suitable for binding user accounts.
	*/
	public LdapConfig configure(LdapConfig config) throws RemoteException;

	public void configure(LdapConfig config, BAsyncResult<LdapConfig> asyncResult);
}
