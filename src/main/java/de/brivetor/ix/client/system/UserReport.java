package de.brivetor.ix.client.system;

import de.brivetor.ix.client.UserName;

/**
 * Counters for a user report. The counters are independent: incrementing counterUser, counterGroup
 * or counterNoLogin does not change counterTotal, so callers that want a total must increment it
 * as well.
 */
public class UserReport extends de.brivetor.ix.client.ValueClass {

    private static final long serialVersionUID = 5744252549902757250L;

    /**
     * All lists are null until set and are stored and returned without copying.
     */
    protected java.util.List<UserName> userNames;

    /**
     * Plain ints starting at 0; an increment at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    protected int counterTotal;

    /**
     * For example, two users and one group counted via the increments give counterUser 2 and
     * counterGroup 1, with counterTotal 0 unless incrementCounterTotal was also called three
     * times.
     */
    protected int counterUser;

    protected int counterGroup;

    protected int counterNoLogin;

    /**
     * Ids are boxed Integers; duplicates are not filtered.
     */
    protected java.util.List<Integer> subadminIds;

    protected java.util.List<Integer> dmsDesktopUserIds;

    protected java.util.List<Integer> optionGroupIds;

    protected java.util.List<Integer> childIds;

    /**
     * @return Names and ids of all users referenced in the report.
     */
    public java.util.List<UserName> getUserNames() {
        return this.userNames;
    }

    /**
     * Set the users and groups within the report.
     *
     * @param userNames The users and groups within the report.
     */
    public void setUserNames(java.util.List<UserName> userNames) {
        this.userNames = userNames;
    }

    /**
     * @return The number of all users.
     */
    public int getCounterTotal() {
        return this.counterTotal;
    }

    /**
     * Set the number of all users.
     *
     * @param counterTotal The number of all users.
     */
    public void setCounterTotal(int counterTotal) {
        // Replaces any count built up by incrementCounterTotal.
        this.counterTotal = counterTotal;
    }

    /**
     * @return The number of single users.
     */
    public int getCounterUser() {
        return this.counterUser;
    }

    /**
     * Set the number of single users.
     *
     * @param counterUser The number of single users.
     */
    public void setCounterUser(int counterUser) {
        this.counterUser = counterUser;
    }

    /**
     * @return The number of users groups.
     */
    public int getCounterGroup() {
        return this.counterGroup;
    }

    /**
     * Set the number of users groups.
     *
     * @param counterGroup The number of users groups.
     */
    public void setCounterGroup(int counterGroup) {
        this.counterGroup = counterGroup;
    }

    /**
     * Get the number of users without login.
     *
     * @return The number of users without login.
     */
    public int getCounterNoLogin() {
        return this.counterNoLogin;
    }

    /**
     * Set the number of users without login.
     *
     * @param counterNoLogin The number of users without login.
     */
    public void setCounterNoLogin(int counterNoLogin) {
        this.counterNoLogin = counterNoLogin;
    }

    /**
     * @return User ids of all users having administrator rights.
     */
    public java.util.List<Integer> getSubadminIds() {
        return this.subadminIds;
    }

    /**
     * Set the User ids of all users having administrator rights.
     *
     * @param subadminIds User ids of all users having administrator rights.
     */
    public void setSubadminIds(java.util.List<Integer> subadminIds) {
        this.subadminIds = subadminIds;
    }

    /**
     * @return User ids of all users having DMS Desktop rights.
     */
    public java.util.List<Integer> getDmsDesktopUserIds() {
        return this.dmsDesktopUserIds;
    }

    /**
     * Set the User ids of all users having DMS Desktop rights.
     *
     * @param dmsDesktopUserIds User ids of all users having DMS Desktop rights.
     */
    public void setDmsDesktopUserIds(java.util.List<Integer> dmsDesktopUserIds) {
        this.dmsDesktopUserIds = dmsDesktopUserIds;
    }

    /**
     * @return Option group ids.
     */
    public java.util.List<Integer> getOptionGroupIds() {
        return this.optionGroupIds;
    }

    /**
     * Set the option group ids.
     *
     * @param optionGroupIds Option group ids.
     */
    public void setOptionGroupIds(java.util.List<Integer> optionGroupIds) {
        this.optionGroupIds = optionGroupIds;
    }

    /**
     * @return Child user and group ids.
     */
    public java.util.List<Integer> getChildIds() {
        return this.childIds;
    }

    /**
     * Set the child user and group ids.
     *
     * @param childIds Child user and group ids.
     */
    public void setChildIds(java.util.List<Integer> childIds) {
        this.childIds = childIds;
    }

    /**
     * Increment the counterTotal.
     */
    public void incrementCounterTotal() {
        this.counterTotal++;
    }

    /**
     * Increment the counterGroup.
     */
    public void incrementCounterGroup() {
        this.counterGroup++;
    }

    /**
     * Increment the counterUser.
     */
    public void incrementCounterUser() {
        this.counterUser++;
    }

    /**
     * Adds one to the number of users without login; counterTotal is left unchanged.
     */
    public void incrementCounterNoLogin() {
        this.counterNoLogin++;
    }

}
