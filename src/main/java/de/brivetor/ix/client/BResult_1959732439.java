package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PackageData.
 * 
 */
public final class BResult_1959732439 extends BMethodResult<de.brivetor.ix.client.PackageData> implements Serializable {

    public static final long serialVersionUID = 1315253863L;

    public BResult_1959732439() {
    }

}
