package de.brivetor.ix.jscript.handler;

import de.brivetor.ix.client.UserInfo;

/**
 * Class that provides functionality for access rights and the ELO admin permission.
 * Use to query which ELO user is connected over ISS and check permission and ACL
 * for a GUID.
 */
@SuppressWarnings("unusable-by-js")
public interface IAccessHandler {
	
	/**
	 * The parameter is typed Object, so which identifier forms are accepted is left to the
	 * implementation.
	 */
	UserInfo findUser(Object sid);
	
	/**
	 * @param userNr ordinal id of ELO user
	 * @param userGroupNr group id of an ELO User
	 * @return true if user is member of specified group or creator group of user.
	 */
	boolean isMemberOf(Object userNr, Object userGroupNr);
	
	/**
	 * @param userNr ordinal id of ELO user
	 * @return true if this user has admin rights, i.e. is member of group zero or has flag Administrator.
	 */
	boolean isAdmin(Object userNr);
	
	/**
	 * @param userNr ordinal id of ELO user
	 * @return true if this user has the flag "Ignore ACL"
	 */
	boolean isIgnoreAcl(Object userNr);
	
	/**
	 * @param guData GUID of the object whose access rights are checked
	 * @param rights a bit combination of the right constants like EloAcl.RIGHT_xxx to check
	 * @return true if the rights in <code>rights</code> are granted to the object specified by <code>guData</code>.
	 */
	boolean checkAccess(Object guData, int rights);
	/**
	 * flag is a Number rather than an int, so any boxed numeric value can be passed without
	 * conversion.
	 */
	boolean hasFlag(Object userId, Number flag);
	boolean hasFlag2(Object userId, Number flag);
}
