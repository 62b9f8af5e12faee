package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a CombineAclResult.
 * 
 */
public final class BResult_1034263904 extends BMethodResult<de.brivetor.ix.client.CombineAclResult> implements Serializable {

    public static final long serialVersionUID = 928929669L;

    public BResult_1034263904() {
    }

}
