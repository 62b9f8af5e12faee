package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a LicenseReport.
 * 
 */
public final class BResult_1320348587 extends BMethodResult<de.brivetor.ix.client.system.LicenseReport> implements Serializable {

    public static final long serialVersionUID = 1169396716L;

    public BResult_1320348587() {
    }

}
