package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PurgeSettings.
 * 
 */
public final class BResult_1576340510 extends BMethodResult<de.brivetor.ix.client.PurgeSettings> implements Serializable {

    public static final long serialVersionUID = 664594975L;

    public BResult_1576340510() {
    }

}
