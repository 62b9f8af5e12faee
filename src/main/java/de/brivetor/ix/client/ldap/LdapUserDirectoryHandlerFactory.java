package de.brivetor.ix.client.ldap;

/**
 * A factory for LdapUserDirectoryHandlers.
 */
public interface LdapUserDirectoryHandlerFactory {
	
	/**
	* Creates a LdapUserDirectoryHandler for directory operations.
	* The handler can be a custom implementation using the
	* destinationHandler.  
	*/
	public LdapUserDirectoryHandler createHandler(
		LdapUserDirectoryHandler destinationHandler,
		LdapConfig ldapConfig,
		String domainUrl, String domainUser, String domainPw);

}
