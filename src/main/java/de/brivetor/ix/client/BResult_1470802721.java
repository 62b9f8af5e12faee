package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an EulaAcceptResult.
 * 
 */
public final class BResult_1470802721 extends BMethodResult<de.brivetor.ix.client.EulaAcceptResult> implements Serializable {

    public static final long serialVersionUID = 1581507855L;

    public BResult_1470802721() {
    }

}
