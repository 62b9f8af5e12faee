package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a KeyInfo.
 * 
 */
public final class BResult_1537059480 extends BMethodResult<de.brivetor.ix.client.KeyInfo> implements Serializable {

    public static final long serialVersionUID = 1208871945L;

    public BResult_1537059480() {
    }

}
