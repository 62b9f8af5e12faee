package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a MapDomain.
 * 
 */
public final class BResult_42339713 extends BMethodResult<de.brivetor.ix.client.MapDomain> implements Serializable {

    public static final long serialVersionUID = 58447221L;

    public BResult_42339713() {
    }

}
