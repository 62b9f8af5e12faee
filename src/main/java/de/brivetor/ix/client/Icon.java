/*
 * Holds one icon record whose setters each store a value and then OR one member bit from IconC
 * into changedMembers, so the object records which properties a caller has assigned. The bits come
 * from IconDataC by way of IconC, one per property, and IconZ wraps such a bit set. String getters
 * replace a null field with an empty string in place, so after one read the field is no longer
 * null; that replacement sets no member bit. The copy constructor takes over every field,
 * including the change bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Datenobjekt fuer ein Symbol (Icon).
 */
public class Icon
    extends ValueClass
    implements Serializable
{

    private final static long serialVersionUID = -1395088470025441082L;

    /** Id des Icons */
    protected int id;
    /** Name des Icons */
    protected String name;
    /** GUID */
    protected String guid;
    /** Lock-ID */
    protected int lockId;
    /** Maximale Kantenlaenge der Grafik */
    protected int maxEdgeLength;
    /** Zeitstempel der letzten Aenderung */
    protected String TStamp;
    /** Geloescht-Status */
    protected boolean deleted;
    /** Zeitstempel des Archiv-Mirrorings */
    protected String TStampSync;
    /** Content-type des Binaerdatenobjektes Data */
    protected String contentType;
    /** Name des Packages */
    protected String packageName;
    /** Binaerdatenobjekt. Enthaelt das Icon selbst */
    protected FileData data;

    public Icon()
    {
    }

    public Icon(Icon rhs)
    {
        // The copy takes over the source's change bits, so it reports the same properties as
        // assigned. The FileData in data is the same instance as in rhs, since only the reference
        // is assigned. A null rhs throws NullPointerException on this first field access.
        this.changedMembers = rhs.changedMembers;
        this.id = rhs.id;
        this.name = rhs.name;
        this.guid = rhs.guid;
        this.lockId = rhs.lockId;
        this.maxEdgeLength = rhs.maxEdgeLength;
        this.TStamp = rhs.TStamp;
        this.deleted = rhs.deleted;
        this.TStampSync = rhs.TStampSync;
        this.contentType = rhs.contentType;
        this.packageName = rhs.packageName;
        this.data = rhs.data;
    }

    public int getId()
    {
        return id;
    }

    /**
     * Every setter marks its bit even when the new value equals the old one; calling setId(5)
     * twice leaves mbId (0x1) set, since OR is idempotent.
     */
    public void setId(int id)
    {
        this.id = id;
        this.changedMembers |= IconC.mbId;
    }

    public String getName()
    {
        // The empty string is stored back into the field, so later reads return it without
        // touching changedMembers.
        if (name == null)
        {
            name = "";
        }

        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        this.changedMembers |= IconC.mbName;
    }

    public String getGuid()
    {
        if (guid == null)
        {
            guid = "";
        }

        return guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
        this.changedMembers |= IconC.mbGuid;
    }

    public String getTStamp()
    {
        if (TStamp == null)
        {
            TStamp = "";
        }

        return TStamp;
    }

    public void setTStamp(String stamp)
    {
        this.TStamp = stamp;
        this.changedMembers |= IconC.mbTStamp;
    }

    public boolean isDeleted()
    {
        return deleted;
    }

    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
        // The deleted flag is tracked under the mbStatus bit (0x4), which has no name of its own
        // for deletion.
        this.changedMembers |= IconC.mbStatus;
    }

    public String getTStampSync()
    {
        if (TStampSync == null)
        {
            TStampSync = "";
        }

        return TStampSync;
    }

    public void setTStampSync(String TStampSync)
    {
        this.TStampSync = TStampSync;
        this.changedMembers |= IconC.mbTStampSync;
    }

    public String getPackageName()
    {
        if (packageName == null)
        {
            packageName = "";
        }

        return packageName;
    }

    public void setPackageName(String packageName)
    {
        this.packageName = packageName;
        this.changedMembers |= IconC.mbPackageName;
    }

    public int getMaxEdgeLength()
    {
        return maxEdgeLength;
    }

    public void setMaxEdgeLength(int maxEdgeLength)
    {
        this.maxEdgeLength = maxEdgeLength;
        this.changedMembers |= IconC.mbMaxEdgeLength;
    }

    public String getContentType()
    {
        if (contentType == null)
        {
            contentType = "";
        }

        return contentType;
    }

    public void setContentType(String contentType)
    {
        this.contentType = contentType;
        this.changedMembers |= IconC.mbContentType;
    }

    public FileData getData()
    {
        return data;
    }

    /**
     * Any FileData, null included, counts as a change: the mbIconData bit (0x400) is set either
     * way.
     */
    public void setData(FileData data)
    {
        this.data = data;
        this.changedMembers |= IconC.mbIconData;
    }

    public int getLockId()
    {
        return lockId;
    }

    public void setLockId(int lockId)
    {
        this.lockId = lockId;
        this.changedMembers |= IconC.mbLockId;
    }

    public String toString()
    {
        StringBuilder sbuf = new StringBuilder();
        // This reads the fields directly, so a name that was never set prints as null here, while
        // getName would return an empty string.
        sbuf.append("[").append(this.id).append(",").append(this.name).append(",").append(this.guid).append("]");
        return sbuf.toString();
    }

}
