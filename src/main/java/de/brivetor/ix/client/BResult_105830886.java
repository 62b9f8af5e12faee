package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning SubsInfo[].
 * 
 */
public final class BResult_105830886 extends BMethodResult<de.brivetor.ix.client.SubsInfo[]> implements Serializable {

    public static final long serialVersionUID = 1366049664L;

    public BResult_105830886() {
    }

}
