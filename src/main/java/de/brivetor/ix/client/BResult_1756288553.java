package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning MapHist[].
 * 
 */
public final class BResult_1756288553 extends BMethodResult<de.brivetor.ix.client.MapHist[]> implements Serializable {

    public static final long serialVersionUID = 2129303359L;

    public BResult_1756288553() {
    }

}
