package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

/**
 * Represents a hash tag.
 */
public class HashTag extends ValueClass {
    private static final long serialVersionUID = 5780542477763314377L;
    /**
     * The GUID of the hash tag.
     */
    protected String hstgGuid;
    /**
     * The name of the hash tag.
     */
    protected String hstgName;
    /**
     * The date and time this hash tag was created in ISO format.
     */
    protected String createDateIso;
    /**
     * The date and time this hash tag was last used in ISO format.
     */
    protected String lastUsedIso;
    /**
     * The usage counter.
     */
    protected int counter;
    /**
     * The timestamp of the hash tag.
     */
    protected String tStamp;
    /**
     * The status of the entry.
     */
    protected int status;

    /**
     * Default constructor.
     */
    public HashTag() {
    }

    /**
     * Copy constructor.
     *
     * @param rhs object to copy
     */
    public HashTag(HashTag rhs) {
        hstgGuid = rhs.hstgGuid;
        hstgName = rhs.hstgName;
        createDateIso = rhs.createDateIso;
        lastUsedIso = rhs.lastUsedIso;
        counter = rhs.counter;
        tStamp = rhs.tStamp;
        status = rhs.status;
    }

    /**
     * Returns this object formatted as String.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[guid=").append(hstgGuid)
            .append(",name=").append(hstgName)
            .append(",create=").append(createDateIso)
            .append(",update=").append(lastUsedIso)
            .append("]");
        return sb.toString();
    }

    public void setHstgGuid(String v) {
        setChangedMember(HashTagC.mbHstgGuid);
        hstgGuid = v;
    }

    public void setHstgName(String v) {
        setChangedMember(HashTagC.mbHstgName);
        hstgName = v;
    }

    public void setCreateDateIso(String v) {
        setChangedMember(HashTagC.mbCreateDateIso);
        createDateIso = v;
    }

    public void setLastUsedIso(String v) {
        setChangedMember(HashTagC.mbLastUsedIso);
        lastUsedIso = v;
    }

    /**
     * Sets the usage counter; does not mark a changed member.
     *
     * @param v the usage counter
     */
    public void setCounter(int v) {
        counter = v;
    }

    public void setTStamp(String v) {
        setChangedMember(HashTagC.mbTStamp);
        tStamp = v;
    }

    public void setStatus(int v) {
        setChangedMember(HashTagC.mbStatus);
        status = v;
    }

    public String getHstgGuid() {
        return hstgGuid;
    }

    public String getHstgName() {
        return hstgName;
    }

    public String getCreateDateIso() {
        return createDateIso;
    }

    public String getLastUsedIso() {
        return lastUsedIso;
    }

    public int getCounter() {
        return counter;
    }

    public String getTStamp() {
        return tStamp;
    }

    public int getStatus() {
        return status;
    }
}
