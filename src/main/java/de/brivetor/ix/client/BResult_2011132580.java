package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a MapData.
 * 
 */
public final class BResult_2011132580 extends BMethodResult<de.brivetor.ix.client.MapData> implements Serializable {

    public static final long serialVersionUID = 1152181358L;

    public BResult_2011132580() {
    }

}
