package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method without a return value.
 * 
 */
public final class BResult_19 extends BMethodResult<Object> implements Serializable {

    public static final long serialVersionUID = 31972161L;

    public BResult_19() {
    }

}
