package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an AspectAssoc.
 * 
 */
public final class BResult_1696936442 extends BMethodResult<de.brivetor.ix.client.AspectAssoc> implements Serializable {

    public static final long serialVersionUID = 1781176849L;

    public BResult_1696936442() {
    }

}
