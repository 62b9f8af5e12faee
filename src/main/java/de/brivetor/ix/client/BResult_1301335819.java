package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a FindResult.
 * 
 */
public final class BResult_1301335819 extends BMethodResult<de.brivetor.ix.client.FindResult> implements Serializable {

    public static final long serialVersionUID = 526443365L;

    public BResult_1301335819() {
    }

}
