// Stand-in for the archive server's handler behind the script object Access, which loads it by
// this name. Asks the archive server through the connection of the script's user
// (standin.jscript.ScriptHost).
package de.brivetor.ix.jscript.impl;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.CheckoutUsersC;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IAccessHandler;

import java.util.Arrays;

import standin.jscript.ScriptHost;

/**
 * A user is given as UserInfo, as id, GUID or name, or as null for the script's user. Server
 * errors are thrown as IllegalStateException.
 */
public class AccessHandler implements IAccessHandler {

	private final IXConnection conn;

	public AccessHandler(ExecContextHandle ec) {
		this.conn = ScriptHost.getConnection();
	}

	@Override
	public UserInfo findUser(Object sid) {
		if (sid instanceof UserInfo) {
			return (UserInfo) sid;
		}
		String id = (sid != null) ? sid.toString() : Integer.toString(conn.getUserId());
		try {
			return conn.ix().checkoutUsers(new String[] { id }, CheckoutUsersC.BY_IDS, LockC.NO)[0];
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean isMemberOf(Object userNr, Object userGroupNr) {
		UserInfo user = findUser(userNr);
		return inGroup(user, findUser(userGroupNr).getId());
	}

	@Override
	public boolean isAdmin(Object userNr) {
		UserInfo user = findUser(userNr);
		return (user.getFlags() & AccessC.FLAG_ADMIN) != 0 || inGroup(user, 0);
	}

	private static boolean inGroup(UserInfo user, int group) {
		return user.getGroupList() != null && Arrays.stream(user.getGroupList()).anyMatch(g -> g == group);
	}

	@Override
	public boolean isIgnoreAcl(Object userNr) {
		return hasFlag(userNr, AccessC.FLAG_IGNOREACL);
	}

	/**
	 * Checks the rights that the archive server grants the script's user on the object.
	 */
	@Override
	public boolean checkAccess(Object guData, int rights) {
		try {
			int access = conn.ix().checkoutSord(guData.toString(), EditInfoC.mbSord, LockC.NO).getSord().getAccess();
			return (access & rights) == rights;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public boolean hasFlag(Object userId, Number flag) {
		return (findUser(userId).getFlags() & flag.intValue()) == flag.intValue();
	}

	@Override
	public boolean hasFlag2(Object userId, Number flag) {
		return (findUser(userId).getFlags2() & flag.intValue()) == flag.intValue();
	}
}
