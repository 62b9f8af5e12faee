package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a map of String to HashTag.
 * 
 */
public final class BResult_1556767716 extends BMethodResult<java.util.HashMap<String, de.brivetor.ix.client.feed.HashTag>> implements Serializable {

    public static final long serialVersionUID = 1590515712L;

    public BResult_1556767716() {
    }

}
