package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an InvalidateCacheResult.
 * 
 */
public final class BResult_1712381166 extends BMethodResult<de.brivetor.ix.client.InvalidateCacheResult> implements Serializable {

    public static final long serialVersionUID = 226398691L;

    public BResult_1712381166() {
    }

}
