package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning WFVersion[].
 * 
 */
public final class BResult_1768472140 extends BMethodResult<de.brivetor.ix.client.WFVersion[]> implements Serializable {

    public static final long serialVersionUID = 1408305917L;

    public BResult_1768472140() {
    }

}
