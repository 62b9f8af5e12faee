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
 * Wrapper around an existing LdapUserDirectoryHandler.
 * The methods of all LdapUserDirectoryHandler interfaces
 * can be overridden and customized. Method calls are simply
 * delegated to methods of the innerHandler.
 */
public class LdapUserDirectoryHandlerWrapper implements LdapUserDirectoryHandler {
	
	/**
	 * an inner handler to wrap
	 */
	private LdapUserDirectoryHandler innerHandler;
	
	/**
	 * Public no args constructor.
	 */
	public LdapUserDirectoryHandlerWrapper() {
		// innerHandler stays null here, so every delegating method throws NullPointerException
		// until setInnerHandler is called.
		super();
	}
	
	/**
	 * Public convenience constructor.
	 * @param innerHandler
	 */
	public LdapUserDirectoryHandlerWrapper(LdapUserDirectoryHandler innerHandler) {
		super();
		// The wrapper keeps the given reference, and passing null behaves like the no-arg
		// constructor.
		this.innerHandler = innerHandler;
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#tryReadEloUser(java.lang.String, boolean)
	 */
	@Override
	public UserInfo tryReadEloUser(String userName, boolean mustExist) throws RemoteException {
		// Every method delegates through getInnerHandler() rather than the field. A subclass that
		// overrides getInnerHandler therefore redirects all calls at once. Arguments are passed on
		// unchanged, and exceptions from the inner handler propagate as thrown.
		return getInnerHandler().tryReadEloUser(userName, mustExist);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#getInitialContextEnvironment(Domain, java.lang.String, java.lang.String, java.lang.String, java.util.Map)
	 */
	@Override
	public void getInitialContextEnvironment(Domain domain, String ldapUrl, String userName, String password,
			Map<String, String> environment) {
		// The environment map is filled by the inner handler; the wrapper adds no entries of its
		// own.
		getInnerHandler().getInitialContextEnvironment(domain, ldapUrl, userName, password, environment);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#createInitialDirContext(Domain, java.util.Map)
	 */
	@Override
	public InitialDirContext createInitialDirContext(Domain domain, Map<String, String> environment) throws Exception {
		return getInnerHandler().createInitialDirContext(domain, environment);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#closeContext(javax.naming.Context)
	 */
	@Override
	public void closeContext(Context ctxt) {
		getInnerHandler().closeContext(ctxt);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#searchPerson(javax.naming.directory.DirContext, Domain, java.lang.String, java.lang.String, java.lang.String, int, java.util.Set)
	 */
	@Override
	public NamingEnumeration<SearchResult> searchPerson(DirContext ctx, Domain domain, String personSearchDN,
			String filterPerson, String userName, int timeoutSeconds, Set<String> attributeNames) throws Exception {
		// The interface names the last parameter contextAttributeNames. Here it is attributeNames,
		// and it is passed through unchanged.
		return getInnerHandler().searchPerson(ctx, domain, personSearchDN, filterPerson, userName, timeoutSeconds, attributeNames);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#getUserAttributeNames(Domain, java.lang.String, java.util.Set)
	 */
	@Override
	public void getUserAttributeNames(Domain domain, String userDN, Set<String> userAttributeNames) {
		// The result set is filled by the inner handler alone. Override this method to add or
		// remove names.
		getInnerHandler().getUserAttributeNames(domain, userDN, userAttributeNames);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#getUserAttributes(javax.naming.directory.DirContext, Domain, java.lang.String, java.util.Set)
	 */
	@Override
	public Attributes getUserAttributes(DirContext ctxt, Domain domain, String userDN, Set<String> attributeNames) throws Exception {
		return getInnerHandler().getUserAttributes(ctxt, domain, userDN, attributeNames);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#getGroupDNsFromAttributes(Domain, java.lang.String, javax.naming.directory.Attributes, java.lang.String, java.util.Set)
	 */
	@Override
	public void getGroupDNsFromAttributes(Domain domain, String userDN, Attributes userAttributes, String attributeName,
			Set<String> groupDNs) throws Exception {
		// The groupDNs set is filled by the inner handler. The wrapper neither clears it nor adds
		// entries.
		getInnerHandler().getGroupDNsFromAttributes(domain, userDN, userAttributes, attributeName, groupDNs);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#extractGroupNameFromDN(Domain, java.lang.String)
	 */
	@Override
	public String extractGroupNameFromDN(Domain domain, String groupDN) {
		return getInnerHandler().extractGroupNameFromDN(domain, groupDN);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#searchGroupsOfMember(javax.naming.directory.DirContext, Domain, java.lang.String, java.lang.String, java.lang.String, int)
	 */
	@Override
	public NamingEnumeration<SearchResult> searchGroupsOfMember(DirContext ctxt, Domain domain, String groupSearchDN,
			String filterGroups, String memberDN, int timeoutSeconds) throws Exception {
		return getInnerHandler().searchGroupsOfMember(ctxt, domain, groupSearchDN, filterGroups, memberDN, timeoutSeconds);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#assignGroups(UserInfo, Domain, java.lang.String, java.util.Set)
	 */
	@Override
	public void assignGroups(UserInfo ui, Domain domain, String eloUserName, Set<String> groupNames) throws Exception {
		getInnerHandler().assignGroups(ui, domain, eloUserName, groupNames);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#assignUserName(UserInfo, 
	 * 		Domain, java.lang.String, javax.naming.directory.Attributes)
	 */
	@Override
	public void assignUserName(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception {
		getInnerHandler().assignUserName(ui, domain, eloUserName, personInfo);
	}

	/* (non-Javadoc)
	 * @see LdapUserDirectoryHandler#assignProperties(UserInfo, Domain, java.lang.String, javax.naming.directory.Attributes)
	 */
	@Override
	public void assignProperties(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception {
		getInnerHandler().assignProperties(ui, domain, eloUserName, personInfo);
	}

	/**
	 * The single point through which all delegation goes.
	 */
	public LdapUserDirectoryHandler getInnerHandler() {
		return innerHandler;
	}

	/**
	 * Replacing the handler affects every call made after this one, including calls on the same
	 * wrapper from other code.
	 */
	public void setInnerHandler(
			LdapUserDirectoryHandler innerHandler) {
		this.innerHandler = innerHandler;
	}

	/**
	 * Delegates like the other methods even though it appears after the accessors.
	 */
	@Override
	public void assignSuperior(UserInfo ui, Domain domain, String eloUserName, Attributes personInfo) throws Exception {
		getInnerHandler().assignSuperior(ui, domain, eloUserName, personInfo);
	}

}
