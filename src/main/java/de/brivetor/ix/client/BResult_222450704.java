package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a QueryJobProtocolResult.
 * 
 */
public final class BResult_222450704 extends BMethodResult<de.brivetor.ix.client.QueryJobProtocolResult> implements Serializable {

    public static final long serialVersionUID = 269034055L;

    public BResult_222450704() {
    }

}
