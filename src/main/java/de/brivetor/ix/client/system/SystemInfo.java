/*
 * Holds report parameters: a store path id, a start and end value, and the report options, kept
 * both as a deprecated raw long and as a UserReportZ flag set.
 */
package de.brivetor.ix.client.system;

public class SystemInfo extends de.brivetor.ix.client.ValueClass {

    private static final long serialVersionUID = -5962790692980969040L;

    protected int storePathID;
    protected long startDate;
    protected long endDate;

    /**
     * Deprecated. Use reportMode.
     */
    @Deprecated
    protected long userReportMode;

    /**
     * Preferred over userReportMode; the two are separate fields and neither setter updates the
     * other.
     */
    protected UserReportZ reportMode;

    public int getStorePathID() {
        return this.storePathID;
    }

    public long getStartDate() {
        return this.startDate;
    }

    public long getEndDate() {
        return this.endDate;
    }

    /**
     * Deprecated. Use reportMode.
     */
    @Deprecated
    public long getUserReportMode() {
        return this.userReportMode;
    }

    public UserReportZ getReportMode() {
        return this.reportMode;
    }

    public void setStorePathID(int storePathID) {
        this.storePathID = storePathID;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    /**
     * Deprecated. Use reportMode.
     */
    @Deprecated
    public void setUserReportMode(long userReportMode) {
        this.userReportMode = userReportMode;
    }

    public void setReportMode(UserReportZ reportMode) {
        // Stores the reference as given, so later add or sub calls on that UserReportZ also change
        // this SystemInfo's options.
        this.reportMode = reportMode;
    }
}
