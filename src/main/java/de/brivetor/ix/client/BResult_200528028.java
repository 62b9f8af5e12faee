package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an AclAccessResult.
 * 
 */
public final class BResult_200528028 extends BMethodResult<de.brivetor.ix.client.AclAccessResult> implements Serializable {

    public static final long serialVersionUID = 670536426L;

    public BResult_200528028() {
    }

}
