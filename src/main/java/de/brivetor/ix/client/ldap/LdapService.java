package de.brivetor.ix.client.ldap;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

/**
 * Blocking remote interface. Both calls take the caller's ClientInfo and can throw
 * RemoteException.
 */
public interface LdapService extends BRemote {
	
	/**
	* Asks the LDAP service to provide an initial setup of LDAP domain configurations.
	*/
	public LdapConfig createConfig(ClientInfo clientInfo) throws RemoteException;
	
	/**
	* Takes an external configuration of LDAP domains and returns a LdapConfig object
	* that is suitable for binding user accounts.
	*/
	public LdapConfig configure(ClientInfo clientInfo, LdapConfig config) throws RemoteException;
}
