package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a MyELOState.
 * 
 */
public final class BResult_1426941339 extends BMethodResult<de.brivetor.ix.client.myelo.MyELOState> implements Serializable {

    public static final long serialVersionUID = 1775232095L;

    public BResult_1426941339() {
    }

}
