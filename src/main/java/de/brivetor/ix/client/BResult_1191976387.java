package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an Any.
 * 
 */
public final class BResult_1191976387 extends BMethodResult<de.brivetor.ix.client.Any> implements Serializable {

    public static final long serialVersionUID = 1472696983L;

    public BResult_1191976387() {
    }

}
