package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning UserName[].
 * 
 */
public final class BResult_1001617329 extends BMethodResult<de.brivetor.ix.client.UserName[]> implements Serializable {

    public static final long serialVersionUID = 1737934677L;

    public BResult_1001617329() {
    }

}
