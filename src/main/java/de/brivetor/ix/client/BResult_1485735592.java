package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an UserInfo.
 * 
 */
public final class BResult_1485735592 extends BMethodResult<de.brivetor.ix.client.UserInfo> implements Serializable {

    public static final long serialVersionUID = 853868916L;

    public BResult_1485735592() {
    }

}
