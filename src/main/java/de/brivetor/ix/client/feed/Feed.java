/*
 * Holds one feed record of five string fields and tracks which of them were assigned. Each setter
 * passes that field's bit from FeedC to setChangedMember in ValueClass. Each getter swaps a null
 * field for an empty string.
 */
package de.brivetor.ix.client.feed;

import de.brivetor.ix.client.ValueClass;

public class Feed extends ValueClass
{
    protected String guid;
    protected String createDateIso;
    protected String tStamp;
    protected String objGuid;
    protected String TStampSync;

    private static final long serialVersionUID = 7019850817229028849L;

    public Feed()
    {
        super();
    }
    
    /**
     * Copies the five field references directly, not through the setters, so setChangedMember is
     * not called for any of them.
     */
    public Feed(Feed rhs)
    {
        super();

        this.guid = rhs.guid;
        this.createDateIso = rhs.createDateIso;
        this.tStamp = rhs.tStamp;
        this.objGuid = rhs.objGuid;
        this.TStampSync = rhs.TStampSync;
    }
    
    public String getGuid()
    {
        // Null is replaced by an empty string and written back into the field, so later reads and
        // toString see "" rather than null.
        if (guid == null) {
            guid = "";
        }
        return guid;
    }

    public void setGuid(String guid)
    {
        // Marks bit 1 (mbGuid, defined in FeedDataC) as changed. The other setters use 2, 4, 8 and
        // 16, which OR together to mbAllMembers, 31.
        setChangedMember(FeedC.mbGuid);
        this.guid = guid;
    }

    public String getCreateDateIso()
    {
        if (createDateIso == null) {
            createDateIso = "";
        }
        return createDateIso;
    }

    public void setCreateDateIso(String createDateIso)
    {
        setChangedMember(FeedC.mbCreateDateIso);
        this.createDateIso = createDateIso;
    }

    public String getTStamp()
    {
        if (tStamp == null) {
            tStamp = "";
        }
        return tStamp;
    }

    public void setTStamp(String tStamp)
    {
        setChangedMember(FeedC.mbTStamp);
        this.tStamp = tStamp;
    }

    public String getObjGuid()
    {
        if (objGuid == null) {
            objGuid = "";
        }
        return objGuid;
    }

    public void setObjGuid(String objGuid)
    {
        setChangedMember(FeedC.mbObjGuid);
        this.objGuid = objGuid;
    }

    public String getTStampSync()
    {
        if (TStampSync == null) {
            TStampSync = "";
        }
        return TStampSync;
    }

    public void setTStampSync(String TStampSync)
    {
        this.TStampSync = TStampSync;
        setChangedMember(FeedC.mbTStampSync);
    }

    @Override
    public String toString()
    {
        // Reads the fields directly, so a field that was never set and never read through its
        // getter prints as null.
        return "[guid=" + guid + ", createDateIso=" + createDateIso + ", tStamp=" + tStamp + ", objGuid=" + objGuid + "]";
    }
}
