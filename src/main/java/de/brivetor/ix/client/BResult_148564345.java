package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a GetWebDAVPathResult.
 * 
 */
public final class BResult_148564345 extends BMethodResult<de.brivetor.ix.client.GetWebDAVPathResult> implements Serializable {

    public static final long serialVersionUID = 1968102497L;

    public BResult_148564345() {
    }

}
