package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning Document[].
 * 
 */
public final class BResult_1047127860 extends BMethodResult<de.brivetor.ix.client.Document[]> implements Serializable {

    public static final long serialVersionUID = 1007078901L;

    public BResult_1047127860() {
    }

}
