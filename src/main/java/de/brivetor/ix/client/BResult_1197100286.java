package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a SessionOptions.
 * 
 */
public final class BResult_1197100286 extends BMethodResult<de.brivetor.ix.client.SessionOptions> implements Serializable {

    public static final long serialVersionUID = 678319756L;

    public BResult_1197100286() {
    }

}
