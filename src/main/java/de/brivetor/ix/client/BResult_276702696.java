package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a SystemReport.
 * 
 */
public final class BResult_276702696 extends BMethodResult<de.brivetor.ix.client.system.SystemReport> implements Serializable {

    public static final long serialVersionUID = 270472684L;

    public BResult_276702696() {
    }

}
