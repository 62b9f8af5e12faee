package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an Object.
 * 
 */
public final class BResult_21 extends BMethodResult<Object> implements Serializable {

    public static final long serialVersionUID = 31972138L;

    public BResult_21() {
    }

}
