package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning int[].
 * 
 */
public final class BResult_100361105 extends BMethodResult<int[]> implements Serializable {

    public static final long serialVersionUID = 1083146178L;

    public BResult_100361105() {
    }

}
