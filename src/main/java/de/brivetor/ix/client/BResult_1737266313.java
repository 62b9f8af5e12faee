package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning ConfigFile[].
 * 
 */
public final class BResult_1737266313 extends BMethodResult<de.brivetor.ix.client.ConfigFile[]> implements Serializable {

    public static final long serialVersionUID = 470722300L;

    public BResult_1737266313() {
    }

}
