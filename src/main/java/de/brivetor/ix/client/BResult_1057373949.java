package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning ReportOptions.
 * 
 */
public final class BResult_1057373949 extends BMethodResult<ReportOptions> implements Serializable {

    public static final long serialVersionUID = 1483320409L;

    public BResult_1057373949() {
    }

}
