package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an InputStream.
 * 
 */
public final class BResult_15 extends BMethodResult<java.io.InputStream> implements Serializable {

    public static final long serialVersionUID = 31972165L;

    public BResult_15() {
    }

}
