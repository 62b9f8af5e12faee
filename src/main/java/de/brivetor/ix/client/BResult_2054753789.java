package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a DocMask.
 * 
 */
public final class BResult_2054753789 extends BMethodResult<de.brivetor.ix.client.DocMask> implements Serializable {

    public static final long serialVersionUID = 65290103L;

    public BResult_2054753789() {
    }

}
