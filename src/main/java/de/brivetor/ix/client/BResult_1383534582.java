package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an ArchivReport.
 * 
 */
public final class BResult_1383534582 extends BMethodResult<de.brivetor.ix.client.system.ArchivReport> implements Serializable {

    public static final long serialVersionUID = 878709939L;

    public BResult_1383534582() {
    }

}
