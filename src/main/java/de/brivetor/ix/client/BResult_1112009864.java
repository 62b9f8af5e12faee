package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning KeyInfo[].
 * 
 */
public final class BResult_1112009864 extends BMethodResult<de.brivetor.ix.client.KeyInfo[]> implements Serializable {

    public static final long serialVersionUID = 1906806987L;

    public BResult_1112009864() {
    }

}
