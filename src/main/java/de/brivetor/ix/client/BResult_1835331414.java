package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a SordPaths.
 * 
 */
public final class BResult_1835331414 extends BMethodResult<de.brivetor.ix.client.SordPaths> implements Serializable {

    public static final long serialVersionUID = 267493766L;

    public BResult_1835331414() {
    }

}
