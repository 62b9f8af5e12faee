/*
 * Joins LDAP configuration with the plugin user directory contract and exposes a replaceable
 * handler factory.
 */
package de.brivetor.ix.client.ldap;

import de.brivetor.ix.client.plugin.UserDirectory;

public interface LdapUserDirectory extends LdapUserDirectoryConfig, UserDirectory {
	
	public LdapUserDirectoryHandlerFactory getHandlerFactory();
	public void setHandlerFactory(LdapUserDirectoryHandlerFactory factory);

}
