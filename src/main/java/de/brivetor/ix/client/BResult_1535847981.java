package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a set of HashTag.
 * 
 */
public final class BResult_1535847981 extends BMethodResult<java.util.HashSet<de.brivetor.ix.client.feed.HashTag>> implements Serializable {

    public static final long serialVersionUID = 1539142900L;

    public BResult_1535847981() {
    }

}
