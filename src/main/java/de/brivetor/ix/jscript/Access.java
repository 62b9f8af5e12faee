package de.brivetor.ix.jscript;

import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.jscript.handler.ExecContextHandle;
import de.brivetor.ix.jscript.handler.IAccessHandler;

import java.lang.reflect.Constructor;

/**
 * Access check methods
 */
public class Access {

	private IAccessHandler handler;

	/**
	 * Loads the implementation by class name at run time and binds it to the execution context
	 * held by the current thread. Any lookup, cast or construction failure is rethrown unchecked,
	 * so a constructed instance always has a handler.
	 */
	public Access() {
		try {
            Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.AccessHandler");
            Constructor<?> constructor = clazz.getConstructor(ExecContextHandle.class);
            handler = (IAccessHandler) constructor.newInstance(ExecContextHandle.FROM_THREAD_LOCALE);
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

    /**
     * Takes a ready-made handler and skips the reflective lookup.
     */
    public Access(IAccessHandler handler) {
        this.handler = handler;
    }

	/**
	 * Find user object for given user id, guid, or name
	 * @param idOrGuidOrName user ID, user GUID, or user NAME
	 * @return UserInfo object
	 */
	public UserInfo findUser(Object idOrGuidOrName) {
		return handler.findUser(idOrGuidOrName);
	}

	/**
	 * Get flag for user (or current user)
	 * @param user IXUserInfo
	 * @param flags flag number
	 * @return true, if flag is set; false, if flag is not set
	 */
	public boolean hasFlag(Object user, Number flags) {
		return handler.hasFlag(user, flags);
	}

    /**
     * Get flag2 for user (or current user)
     * @param user IXUserInfo
     * @param flags2 flag2 number
     * @return true, if flag is set; false, if flag is not set
     */
    public boolean hasFlag2(Object user, Number flags2) {
        return handler.hasFlag2(user, flags2);
    }

    /**
	 * Check wether user is admin
	 * @param user user
	 * @return yes/no
	 */
	public boolean isAdmin(Object user) {
		return handler.isAdmin(user);
	}

	/**
	 * Check if user ignores ACLs
	 * @param user user
	 * @return true, if user ignores ACLs
	 */
	public boolean isIgnoreAcl(Object user) {
		return handler.isIgnoreAcl(user);
	}

	/**
	 * Check wether user is member of the given group
	 * @param user user
	 * @param group group
	 * @return yes/no
	 */
	public boolean isMemberOf(Object user, Object group) {
		return handler.isMemberOf(user, group);
	}

	/**
	 * The object and lur are passed to the handler unchanged.
	 */
	public boolean checkAccess(Object obj, int lur) {
		return handler.checkAccess(obj, lur);
	}
}
