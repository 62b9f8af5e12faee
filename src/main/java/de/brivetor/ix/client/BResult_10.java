package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a String, e.g. checkinPackage.
 * 
 */
public final class BResult_10 extends BMethodResult<String> implements Serializable {

    public static final long serialVersionUID = 31972170L;

    public BResult_10() {
    }

}
