package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * This class contains various statistics of the archive.
 *
 */
public class ArchiveStatistics extends ValueClass implements Serializable
{
    private static final long serialVersionUID = 2056457945L;

    /** The maximum document ID within the archive */
    protected int maxDocId;

    /** The maximum object ID within the archive */
    protected int maxObjId;

    public int getMaxDocId()
    {
        return maxDocId;
    }

    public void setMaxDocId(int maxDocId)
    {
        this.maxDocId = maxDocId;
    }

    public int getMaxObjId()
    {
        return maxObjId;
    }

    public void setMaxObjId(int maxObjId)
    {
        this.maxObjId = maxObjId;
    }

}
