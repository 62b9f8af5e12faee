package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning UserInfo[].
 * 
 */
public final class BResult_1132956238 extends BMethodResult<de.brivetor.ix.client.UserInfo[]> implements Serializable {

    public static final long serialVersionUID = 1840998419L;

    public BResult_1132956238() {
    }

}
