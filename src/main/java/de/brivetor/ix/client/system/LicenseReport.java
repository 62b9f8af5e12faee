package de.brivetor.ix.client.system;

/**
 * Report of license counts. The deprecated counters still have getters and setters and start at 0
 * like the other ints; counterList is null until set.
 */
public class LicenseReport extends de.brivetor.ix.client.ValueClass {

    private static final long serialVersionUID = 1033535844041026475L;

    /**
     * Each field is an independent value; no setter updates any other field, and no total is ever
     * derived from counterList here.
     */
    @Deprecated
    protected int nbOfServerLicenses;

    @Deprecated
    protected int nbOfIgLicenses;

    @Deprecated
    protected String serno;

    /**
     * The mode is a plain int; nothing here restricts its range.
     */
    protected int reportMode;

    /**
     * The type of the license.
     */
    protected LicenseType licenseType;
    /**
     * Held by reference: getCounterList returns this same list and setCounterList stores the given
     * one without copying.
     */
    protected java.util.List<LicenseCounter> counterList;

    /**
     * FULL_USER.
     */
    @Deprecated
    protected int fullUser;

    /**
     * IX_USER.
     */
    @Deprecated
    protected int ixUser;

    /**
     * DELETED_USER.
     */
    @Deprecated
    protected int deletedUser;

    /**
     * FREE_USER.
     */
    @Deprecated
    protected int freeUser;

    /**
     * Get the total number of licensed users and groups.
     *
     * @return The total number of licensed users and groups.
     */
    public int getNbOfServerLicenses() {
        return this.nbOfServerLicenses;
    }

    /**
     * Get the number of IG licenses.
     *
     * @return The number of IG licenses.
     */
    public int getNbOfIgLicenses() {
        return this.nbOfIgLicenses;
    }

    /**
     * The server serial number.
     *
     * @return The server serial number.
     */
    public String getSerno() {
        // Returns null when no serial number was set.
        return this.serno;
    }

    /**
     * The user and groups count per JAVA client and WEB client (User or Group).
     *
     * @return The user and groups count per JAVA client and WEB client (User or Group).
     */
    public java.util.List<LicenseCounter> getCounterList() {
        return this.counterList;
    }

    /**
     * Get the access count for FULL_USER.
     *
     * @return The access count.
     */
    public int getFullUser() {
        // fullUser, ixUser, deletedUser and freeUser match the LicenseCounter constants by name
        // only; this class does not link them.
        return this.fullUser;
    }

    /**
     * Get the access count for IX_USER.
     *
     * @return The access count.
     */
    public int getIxUser() {
        return this.ixUser;
    }

    /**
     * Get the access count for DELETED_USER.
     *
     * @return The access count.
     */
    public int getDeletedUser() {
        return this.deletedUser;
    }

    /**
     * Get the access count for FREE_USER.
     *
     * @return The access count.
     */
    public int getFreeUser() {
        return this.freeUser;
    }

    /**
     * Set the total number of licensed users and groups.
     *
     * @param nbOfServerLicenses The total number of licensed users and groups.
     */
    public void setNbOfServerLicenses(int nbOfServerLicenses) {
        this.nbOfServerLicenses = nbOfServerLicenses;
    }

    /**
     * Set the number of IG licenses.
     *
     * @param nbOfIgLicenses The number of IG licenses.
     */
    public void setNbOfIgLicenses(int nbOfIgLicenses) {
        this.nbOfIgLicenses = nbOfIgLicenses;
    }

    /**
     * The server serial number.
     *
     * @param serno The server serial number.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * The user and groups count mode.
     *
     * @return The user and groups count mode.
     */
    public int getReportMode() {
        return this.reportMode;
    }

    /**
     * The user and groups count mode.
     *
     * @param reportMode The user and groups count mode.
     */
    public void setReportMode(int reportMode) {
        this.reportMode = reportMode;
    }

    /**
     * The user and groups count per JAVA client and WEB client (User or Group).
     *
     * @param counterList The user and groups count per JAVA client and WEB client (User or Group).
     */
    public void setCounterList(java.util.List<LicenseCounter> counterList) {
        this.counterList = counterList;
    }

    /**
     * Set the access count for FULL_USER.
     *
     * @param fullUser The access count.
     */
    public void setFullUser(int fullUser) {
        this.fullUser = fullUser;
    }

    /**
     * Set the access count for IX_USER.
     *
     * @param ixUser The access count.
     */
    public void setIxUser(int ixUser) {
        this.ixUser = ixUser;
    }

    /**
     * Set the access count for DELETED_USER.
     *
     * @param deletedUser The access count.
     */
    public void setDeletedUser(int deletedUser) {
        this.deletedUser = deletedUser;
    }

    /**
     * Set the access count for FREE_USER.
     *
     * @param freeUser The access count.
     */
    public void setFreeUser(int freeUser) {
        this.freeUser = freeUser;
    }

    public LicenseType getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseType(LicenseType licenseType) {
        this.licenseType = licenseType;
    }
}
