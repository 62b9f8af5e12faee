package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning ContextTerm[].
 * 
 */
public final class BResult_1005790586 extends BMethodResult<de.brivetor.ix.client.ContextTerm[]> implements Serializable {

    public static final long serialVersionUID = 1028792992L;

    public BResult_1005790586() {
    }

}
