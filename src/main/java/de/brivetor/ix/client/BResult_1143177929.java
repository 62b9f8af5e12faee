package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.feed.HashTag;

import java.io.Serializable;

/**
 * Result of a remote method returning a HashTag.
 * 
 */
public final class BResult_1143177929 extends BMethodResult<HashTag> implements Serializable {

    public static final long serialVersionUID = 50804539L;

    public BResult_1143177929() {
    }

}
