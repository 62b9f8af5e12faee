package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a WFNode.
 * 
 */
public final class BResult_2015686193 extends BMethodResult<de.brivetor.ix.client.WFNode> implements Serializable {

    public static final long serialVersionUID = 1749255216L;

    public BResult_2015686193() {
    }

}
