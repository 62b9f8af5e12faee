package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an ArchiveStatistics.
 * 
 */
public final class BResult_2056457945 extends BMethodResult<de.brivetor.ix.client.ArchiveStatistics> implements Serializable {

    public static final long serialVersionUID = 1754530970L;

    public BResult_2056457945() {
    }

}
