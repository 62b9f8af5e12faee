package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning SessionInfo[].
 * 
 */
public final class BResult_1376733713 extends BMethodResult<de.brivetor.ix.client.SessionInfo[]> implements Serializable {

    public static final long serialVersionUID = 98220986L;

    public BResult_1376733713() {
    }

}
