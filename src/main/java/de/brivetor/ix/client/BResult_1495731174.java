package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a KeywordList.
 * 
 */
public final class BResult_1495731174 extends BMethodResult<de.brivetor.ix.client.KeywordList> implements Serializable {

    public static final long serialVersionUID = 888818351L;

    public BResult_1495731174() {
    }

}
