/*
 * Maps principal names to server-side UserName objects and caches them under lower-cased keys.
 * getUser derives two names from a principal through the configured name makers and truncates them
 * to server field lengths. It then looks up the cache by either name and refreshes from the server
 * on a miss. The first refresh loads all users and groups, and later refreshes fetch only the
 * requested name. createUser creates a missing user or group and then resolves it again through
 * getUser. The public methods are synchronized on the instance, and that lock also guards the
 * shared map.
 */
package de.brivetor.ix.client.imfs;

import byps.RemoteException;

import de.brivetor.ix.client.CheckinUsersC;
import de.brivetor.ix.client.CheckoutUsersC;
import de.brivetor.ix.client.CheckoutUsersZ;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserInfo;
import de.brivetor.ix.client.UserInfoC;
import de.brivetor.ix.client.UserName;

import java.security.SecureRandom;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper class to map user names.
 *
 */
public class UserCache {
    /**
     * maps lower case ELO user names and OS user names to UserName
     */
    private HashMap<String, UserName> mapNameToObj_key_tolower_sync_this = new HashMap<String, UserName>();

    private IXConnection conn;

    private AccessControlOptions accessControlOptions;

    // for random password suffixes
    private SecureRandom rand = new SecureRandom();
    
    private static final Logger log = LoggerFactory.getLogger(UserCache.class);

    /**
     * This and the next two limits are read once in the constructor and passed to conn.truncate.
     * They cap the user name, password and user property lengths.
     */
    private int lnName;

    private int lnPwd;

    private int lnProp;
    
    /**
     * If the server constants cannot be read, construction fails with an IllegalStateException
     * wrapping the cause.
     */
    public UserCache(IXConnection conn, AccessControlOptions accessControlOptions) {
        this.conn = conn;
        this.accessControlOptions = accessControlOptions;
        
        try {
			UserInfoC USER_INFO = conn.getCONST().getUSER_INFO();
	        this.lnName = USER_INFO.getLnName();
	        this.lnPwd = USER_INFO.getLnPwd();
	        this.lnProp = USER_INFO.getLnUserProp();
		} catch (Exception e) {
            throw new IllegalStateException(e);
		}
    }

    /**
     * Returns null when neither derived name is known, even after a refresh, or when the server
     * reports the user as not found. Any other server error propagates.
     */
    public synchronized UserName getUser(String principalName) throws Exception {
        String eloUserName = accessControlOptions.getMakeEloUserName().makeUserName(principalName);
        eloUserName = conn.truncate(eloUserName, lnName);
        // Keys are compared in lower case because the cache stores every key lower-cased.
        String eloUserNameLC = eloUserName.toLowerCase();
        
        UserName un = mapNameToObj_key_tolower_sync_this.get(eloUserNameLC);
        
        // The second name is truncated to the user property length because it is matched against
        // the first user property, which updateCache_sync_this stores as an extra key.
        String osUserName = accessControlOptions.getMakeOsUserName().makeUserName(principalName);
        osUserName = conn.truncate(osUserName, lnProp);
        String osUserNameLC = osUserName.toLowerCase();

        if (un == null)
            un = mapNameToObj_key_tolower_sync_this.get(osUserNameLC);

        if (un == null) {
            try {
                updateCache_sync_this(eloUserName);
                un = mapNameToObj_key_tolower_sync_this.get(eloUserNameLC);
                
                if (un == null)
                    un = mapNameToObj_key_tolower_sync_this.get(osUserNameLC);
            } catch (Exception e) {
                // Only errors whose text contains the not-found marker are absorbed and logged,
                // and un stays null in that case.
                if (log.isDebugEnabled())
                    log.debug("getUserNames failed, name=" + eloUserName + ", principalName=" + principalName + ", " + e);

                // [ELOIX:5023]: null: Gruppe/Benutzer nicht gefunden
                if (e.toString().indexOf("[ELOIX:5023") < 0)
                    throw e;
                
                if (log.isInfoEnabled())
                	log.info("User not found, name=" + eloUserName + ", principalName=" + principalName);
            }
        }
        
        if (log.isDebugEnabled())
            log.debug("getUser(" + principalName + ")=" + un);
        
        return un;
    }

    /**
     * With an empty map, null names with ALL_USERS_AND_GROUPS load every entry. Otherwise only
     * eloUserName is requested, by BY_IDS. For example, a user u1 whose first property is os-u1
     * ends up under both keys "u1" and "os-u1", and both point to the same UserName.
     */
    private void updateCache_sync_this(String eloUserName) throws RemoteException {
        CheckoutUsersZ ckoutZ = CheckoutUsersC.ALL_USERS_AND_GROUPS;
        String userNamesToRead[] = null;

        // don't read all users, try to resolve user directly
        if (mapNameToObj_key_tolower_sync_this.size() != 0) {
            userNamesToRead = new String[] { eloUserName };
            ckoutZ = CheckoutUsersC.BY_IDS;
        }
        
        // Both server calls use the same selection. This call supplies the user properties, and
        // the next one supplies the UserName values stored in the map.
        UserInfo[] userInfos = conn.ix().checkoutUsers(userNamesToRead, ckoutZ, LockC.NO);
        
        UserName[] userNames = conn.ix().getUserNames(userNamesToRead, ckoutZ);

        // Names are stored first so that the loop below can look up the UserName by name and
        // register it under the property key.
        for (UserName userName : userNames) 
            mapNameToObj_key_tolower_sync_this.put(userName.getName().toLowerCase(), userName);

        for (UserInfo userInfo :userInfos) {
            String key1 = userInfo.getUserProps()[0].toLowerCase();
            // Empty properties are skipped so that no user is stored under an empty key.
            if (!key1.isEmpty()) {
                UserName value = mapNameToObj_key_tolower_sync_this.get(userInfo.getName().toLowerCase());
                mapNameToObj_key_tolower_sync_this.put(key1, value);
            }
        }
    }

    /**
     * For a user, it first tries to open a connection as that user and creates the account
     * directly only if the server answers with the not-found marker. Groups are always created
     * directly. The final getUser call resolves the new entry and refreshes the cache on a miss.
     */
    public synchronized UserName createUser(String principalName, int type) throws Exception {
        if (log.isDebugEnabled())
            log.debug("createUser(" + principalName + ", type=" + (type == UserInfoC.TYPE_USER ? "USER" : "GROUP"));

        String eloUserName = accessControlOptions.getMakeEloUserName().makeUserName(principalName);
        eloUserName = conn.truncate(eloUserName, lnName);
        String osUserName = accessControlOptions.getMakeOsUserName().makeUserName(principalName);
        osUserName = conn.truncate(osUserName, lnProp);
        if (log.isDebugEnabled())
            log.debug("eloUserName=" + eloUserName + ", osUserName=" + osUserName);

        if (type == UserInfoC.TYPE_USER) {
            IXConnection connU = null;
            try {
                if (log.isDebugEnabled())
                    log.debug("try runAs login " + eloUserName + ", LDAP interface might create the user");
                connU = conn.createConnectionForUser(eloUserName);
            } catch (Exception e) {
                // rethrow anything but "user not found"
                if (e.toString().indexOf("[ELOIX:5023") < 0)
                    throw e;

                // user does not exist, create it via IX
                internalCreateUserByIX(eloUserName, osUserName, type);
            } finally {
                // The temporary connection is closed whether or not the login succeeded.
                if (connU != null)
                    connU.close();
            }
        } else {
            internalCreateUserByIX(eloUserName, osUserName, type);
        }
        
        UserName un = getUser(principalName);
        if (log.isDebugEnabled())
            log.debug(")createUser");
        return un;
    }

    /**
     * Starts from a template returned by createUser(""), fills in name, type and first property,
     * and returns the id of the first element of the checkinUsers result.
     */
    private int internalCreateUserByIX(String eloUserName, String osUserName, int type) throws Exception {
        if (log.isDebugEnabled())
            log.debug("internalCreateUserByIX(eloUserName=" + eloUserName + ", osUserName=" + osUserName);

        UserInfo ui = conn.ix().createUser("");
        ui.setName(eloUserName);
        ui.setType(type);
        ui.getUserProps()[0] = osUserName;

        if (type == UserInfoC.TYPE_USER) {
            // Long.toHexString yields up to 16 hex digits, so the password has up to 20 characters
            // before it is cut to the server limit.
            String pwd = "Aa&1" + Long.toHexString(rand.nextLong());
            pwd = conn.truncate(pwd, lnPwd);
            ui.setPwd(pwd);
        }

        int userId = conn.ix().checkinUsers(new UserInfo[] { ui }, CheckinUsersC.NEW_USER, LockC.NO)[0];
        if (log.isDebugEnabled())
            log.debug(")internalCreateUserByIX=" + userId);
        return userId;
    }
}
