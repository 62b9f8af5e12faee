/*
 * Defines bit masks that select which ArchiveStatistics values are collected. The masks are
 * distinct bits, so mbMaxDocId | mbMaxObjId gives 3 to select both. The getters return the masks,
 * and the setters have empty bodies.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Flags for {@link ArchiveStatistics}
 *
 * @see ArchiveStatistics
 */
public class ArchiveStatisticsOptionsC implements Serializable
{
    private static final long serialVersionUID = 276716257L;

    /** Collect {@link ArchiveStatistics#maxDocId} */
    public static final long mbMaxDocId = 0b1;

    /** Collect {@link ArchiveStatistics#maxObjId} */
    public static final long mbMaxObjId = 0b10;


    public long getMbMaxDocId()
    {
        return mbMaxDocId;
    }

    public void setMbMaxDocId(long mbMaxDocId)
    {
    }

    public long getMbMaxObjId()
    {
        return mbMaxObjId;
    }

    public void setMbMaxObjId(long mbMaxObjId)
    {
    }

}
