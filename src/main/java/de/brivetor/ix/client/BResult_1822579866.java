package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a WFEditNode.
 * 
 */
public final class BResult_1822579866 extends BMethodResult<de.brivetor.ix.client.WFEditNode> implements Serializable {

    public static final long serialVersionUID = 218334399L;

    public BResult_1822579866() {
    }

}
