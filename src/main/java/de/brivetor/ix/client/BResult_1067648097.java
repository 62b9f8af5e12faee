/*
 * Fixes the result type as PackageContent, and the exportPackageContent request passes a new
 * instance to its send-method wrapper.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Response of exportPackageContent.
 * 
 */
public final class BResult_1067648097 extends BMethodResult<de.brivetor.ix.client.PackageContent> implements Serializable {

    public static final long serialVersionUID = 342747275L;

    public BResult_1067648097() {
    }

}
