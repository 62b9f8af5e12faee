package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a WFDiagram.
 * 
 */
public final class BResult_1663767661 extends BMethodResult<de.brivetor.ix.client.WFDiagram> implements Serializable {

    public static final long serialVersionUID = 1136640270L;

    public BResult_1663767661() {
    }

}
