package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning FileData[].
 * 
 */
public final class BResult_1078168929 extends BMethodResult<de.brivetor.ix.client.FileData[]> implements Serializable {

    public static final long serialVersionUID = 1463196284L;

    public BResult_1078168929() {
    }

}
