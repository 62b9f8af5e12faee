/*
 * Carries two int counters and a reserved string as a value object with plain getters, setters and
 * a copy constructor.
 */
package de.brivetor.ix.client;

public class NotifyServerInfo extends ValueClass {
    private static final long serialVersionUID = 539899885L;

    protected int scanCount;
    protected int ocrCount;
    protected String reserved;

    public NotifyServerInfo()
    {
    }

    public NotifyServerInfo(NotifyServerInfo rhs)
    {
        // Unlike Notification's copy constructor, this one leaves the changed-member mask
        // uncopied, and the setters here record no changed bits either.
        scanCount = rhs.scanCount;
        ocrCount = rhs.ocrCount;
        reserved = rhs.reserved;
    }

    public int getScanCount()
    {
        return this.scanCount;
    }

    public void setScanCount(int scanCount)
    {
        this.scanCount = scanCount;
    }

    public int getOcrCount()
    {
        return this.ocrCount;
    }

    public void setOcrCount(int ocrCount)
    {
        this.ocrCount = ocrCount;
    }

    public String getReserved()
    {
        // Returns an empty string for null without storing it, so toString still prints null for
        // an unset value.
        return this.reserved != null ? this.reserved : "";
    }

    public void setReserved(String reserved)
    {
        this.reserved = reserved;
    }
    public String toString()
    {
        return "[" +
                "ocrCount=" + this.ocrCount +
                ", scanCount=" + this.scanCount +
                ", reserved=" + this.reserved +
                "]";
    }
}
