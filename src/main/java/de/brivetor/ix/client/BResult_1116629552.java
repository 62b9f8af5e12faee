/*
 * Fixes the result type as PackageResult, and the checkoutPackages request hands a new instance to
 * its send-method wrapper.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Response of checkoutPackages.
 * 
 */
public final class BResult_1116629552 extends BMethodResult<de.brivetor.ix.client.PackageResult> implements Serializable {

    public static final long serialVersionUID = 1816826769L;

    public BResult_1116629552() {
    }

}
