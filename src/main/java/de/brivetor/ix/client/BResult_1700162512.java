package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a FioResult.
 * 
 */
public final class BResult_1700162512 extends BMethodResult<de.brivetor.ix.client.fio.FioResult> implements Serializable {

    public static final long serialVersionUID = 944476422L;

    public BResult_1700162512() {
    }

}
