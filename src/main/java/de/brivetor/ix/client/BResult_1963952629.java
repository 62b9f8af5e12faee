package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning MapDomain[].
 * 
 */
public final class BResult_1963952629 extends BMethodResult<de.brivetor.ix.client.MapDomain[]> implements Serializable {

    public static final long serialVersionUID = 2087116643L;

    public BResult_1963952629() {
    }

}
