package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a MyELOContent.
 * 
 */
public final class BResult_1585309177 extends BMethodResult<de.brivetor.ix.client.myelo.MyELOContent> implements Serializable {

    public static final long serialVersionUID = 1516472013L;

    public BResult_1585309177() {
    }

}
