package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a Boolean.
 * 
 */
public final class BResult_1 extends BMethodResult<Boolean> implements Serializable {

    public static final long serialVersionUID = 139578694L;

    public BResult_1() {
    }

}
