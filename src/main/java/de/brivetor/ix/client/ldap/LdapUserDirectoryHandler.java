package de.brivetor.ix.client.ldap;

import byps.RemoteException;

import de.brivetor.ix.client.UserInfo;

import java.util.Map;
import java.util.Set;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchResult;

/**
 * Specifies the Java interface of generic LDAP user handlers.
 */
public interface LdapUserDirectoryHandler {
	
	/**
	* Method to get user information from an ELO user by a fixed user name.
	* 
	* @param userName User name of the ELO user
	* @param mustExist Whether the user must exist
	* @return ELO user information
	* @throws RemoteException
	*/
	public UserInfo tryReadEloUser(String userName, boolean mustExist) throws RemoteException;

	/**
	* Method that returns parts of the initial context setup for LDAP connections.
	*/
	public void getInitialContextEnvironment(Domain domain, String ldapUrl, String userName, String password, Map<String, String> environment);

	/**
	* Method that creates the real context needed to connect to a LDAP service
	* from the given environment.
	*/
	public InitialDirContext createInitialDirContext(Domain domain, Map<String, String> environment) throws Exception;

	/**
	* Method to close a context.
	* 
	* @param ctxt
	*/
	public void closeContext(Context ctxt);
	
	/**
	* Method to search a person in a given domain tree.
	* 
	* @param ctx Context of a domain
	* @param userName Name of user
	* @param timeoutSeconds Timeout for search
	* @return Search result
	* @throws Exception
	*/
	public NamingEnumeration<SearchResult> searchPerson(DirContext ctx, Domain domain, String personSearchDN, String filterPerson, String userName, int timeoutSeconds, Set<String> contextAttributeNames) throws Exception;
	
	/**
	* Method to determine names of attributes in a person hit.
	* 
	* @param userDN DN of a user
	* @param userAttributeNames Result set
	*/
	public void getUserAttributeNames(Domain domain, String userDN, Set<String> userAttributeNames);

	/**
	* Method to get the attributes from the search query for person for a given domain tree context.
	* 
	* @param ctxt Context of a domain
	* @param attributeNames Names of attributes
	* @return Attributes for person
	* @throws Exception
	*/
	public Attributes getUserAttributes(DirContext ctxt, Domain domain, String personDN, Set<String> attributeNames) throws Exception;
	
	/**
	* Method to get distinguished names of groups where a person is member from the person's attributes.
	* 
	* @param userDN DN of a user
	* @param userAttributes Attributes of the user
	* @param attributeName Name of the attribute
	* @param groupDNs Result set
	* @throws Exception
	*/
	public void getGroupDNsFromAttributes(Domain domain, String userDN, Attributes userAttributes, String attributeName, Set<String> groupDNs) throws Exception;
	
	/**
	* Method to extract the simple group name from a distinguished group name.
	* 
	* @param groupDN Distinguished name of a group
	* @return Simple group name
	*/
	public String extractGroupNameFromDN(Domain domain, String groupDN);
	
	/**
	* Method to search groups for a member in a given domain tree context.
	* 
	* @param ctxt Context of a domain
	* @param groupSearchDN DN to search groups in
	* @param filterGroups Group filter
	* @param memberDN DN of the member
	* @param timeoutSeconds Timeout for search
	* @return Search result
	* @throws Exception
	*/
	public NamingEnumeration<SearchResult> searchGroupsOfMember(DirContext ctxt, Domain domain, String groupSearchDN, String filterGroups, String memberDN, int timeoutSeconds) throws Exception;

	/**
	* Assign group to Elo user.
	* 
	* @param ui Elo user object
	* @param eloUserName Name of Elo user
	* @param groupNames Names of groups
	* @throws Exception
	*/
	public void assignGroups(UserInfo ui, Domain domain, String eloUserName, Set<String> groupNames) throws Exception;

	/**
	* Assign user name to Elo user.
	* 
	* @param ui Elo user object
	* @param eloUserName Name of Elo user
	* @param personInfo Person information from LDAP Tree
	* @throws Exception
	*/
	public void assignUserName(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception;

	/**
	* Assign the superior to a user object.
	* 
	* @param ui Elo user object
	* @param eloUserName Name of Elo user
	* @param personInfo Person information from LDAP Tree
	* @throws Exception
	*/
	public void assignSuperior(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception;

	/**
	* Assign properties to Elo user.
	* 
	* @param ui Elo user object
	* @param eloUserName Name of Elo user
	* @param personInfo Person information from LDAP Tree
	* @throws Exception
	*/
	public void assignProperties(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception;

}
