package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a KeywordsDynamicResult.
 * 
 */
public final class BResult_1552114559 extends BMethodResult<de.brivetor.ix.client.KeywordsDynamicResult> implements Serializable {

    public static final long serialVersionUID = 2135982691L;

    public BResult_1552114559() {
    }

}
