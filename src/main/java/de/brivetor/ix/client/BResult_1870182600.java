package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning ColorData[].
 * 
 */
public final class BResult_1870182600 extends BMethodResult<de.brivetor.ix.client.ColorData[]> implements Serializable {

    public static final long serialVersionUID = 1546359614L;

    public BResult_1870182600() {
    }

}
