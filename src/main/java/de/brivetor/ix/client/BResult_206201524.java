package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning Keyword[].
 * 
 */
public final class BResult_206201524 extends BMethodResult<de.brivetor.ix.client.Keyword[]> implements Serializable {

    public static final long serialVersionUID = 271580133L;

    public BResult_206201524() {
    }

}
