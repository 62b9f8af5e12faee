package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning StoreInfo[].
 * 
 */
public final class BResult_231031238 extends BMethodResult<de.brivetor.ix.client.StoreInfo[]> implements Serializable {

    public static final long serialVersionUID = 1008002146L;

    public BResult_231031238() {
    }

}
