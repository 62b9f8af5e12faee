package de.brivetor.ix.client.system;

import de.brivetor.ix.client.UserInfo;

/**
 * Per-user license counts. The deprecated constants reuse values across groups, e.g. JAVA_CLIENT
 * and FULL_USER are both 0, so a value alone does not say which group it belongs to. Fields start
 * as null, 0 or false until set.
 */
public class LicenseCounter extends de.brivetor.ix.client.ValueClass {

    private static final long serialVersionUID = 1522145897474644048L;

    /**
     * Class type of user from client. JAVA_CLIENT.
     */
    @Deprecated
    public static final int JAVA_CLIENT = 0;

    /**
     * Class type of user from client. WINWOS_CLIENT.
     */
    @Deprecated
    public static final int WINWOS_CLIENT = 6;

    /**
     * Access mode of user from client. FULL_USER.
     */
    @Deprecated
    public static final int FULL_USER = 0;

    /**
     * Access mode of user from web. IX_USER.
     */
    @Deprecated
    public static final int IX_USER = 1;

    /**
     * Deleted user.
     */
    @Deprecated
    public static final int DELETED_USER = 2;

    /**
     * Free user.
     */
    @Deprecated
    public static final int FREE_USER = -1;

    protected UserInfo userInfo;
    /**
     * A type missing from the map yields null from get, not 0; the map itself is null until set.
     */
    protected java.util.HashMap<Integer, Integer> accessMap;
    @Deprecated
    protected int sumAccess;
    protected boolean disabled;
    @Deprecated
    protected int countType;

    /**
     * Get the user info.
     *
     * @return The user info.
     */
    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Get the access count for all users per type.
     *
     * @return The access count.
     */
    public java.util.HashMap<Integer, Integer> getAccessMap() {
        // Returns the stored map itself, so changes through it change this object.
        return this.accessMap;
    }

    /**
     * Get the total number of licensed users and groups.
     *
     * @return The total number of licensed users and groups.
     */
    public int getSumAccess() {
        return this.sumAccess;
    }

    /**
     * Flag "user disabled".
     *
     * @return Flag "user disabled".
     */
    public boolean isDisabled() {
        return this.disabled;
    }

    /**
     * Get the count type.
     *
     * @return The count type.
     */
    public int getCountType() {
        return this.countType;
    }

    /**
     * Set the user info.
     *
     * @param userInfo The user info.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Set the access count for all users per type.
     *
     * @param accessMap The access count.
     */
    public void setAccessMap(java.util.HashMap<Integer, Integer> accessMap) {
        // Stores the given map without copying it.
        this.accessMap = accessMap;
    }

    /**
     * Set the total number of licensed users and groups.
     *
     * @param sumAccess The total number of licensed users and groups.
     */
    public void setSumAccess(int sumAccess) {
        this.sumAccess = sumAccess;
    }

    /**
     * Flag "user disabled".
     *
     * @param disabled Flag "user disabled".
     */
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Set the count type.
     *
     * @param countType The count type.
     */
    public void setCountType(int countType) {
        this.countType = countType;
    }

}
