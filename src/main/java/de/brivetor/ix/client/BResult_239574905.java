package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a FulltextConfig.
 * 
 */
public final class BResult_239574905 extends BMethodResult<de.brivetor.ix.client.FulltextConfig> implements Serializable {

    public static final long serialVersionUID = 334967155L;

    public BResult_239574905() {
    }

}
