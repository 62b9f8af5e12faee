package de.brivetor.ix.client.ldap;

import byps.RemoteException;

/**
 * Configuration of LDAP user directories.
 */
public interface LdapUserDirectoryConfig {
	
	/**
	* Configures the user directory with the given LDAP configuration
	* and returns the resulting configuration.
	*/
	public LdapConfig configure(LdapConfig ldapConfig) throws RemoteException;

}
