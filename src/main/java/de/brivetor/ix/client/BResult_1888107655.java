package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning String[].
 * 
 */
public final class BResult_1888107655 extends BMethodResult<String[]> implements Serializable {

    public static final long serialVersionUID = 1300693476L;

    public BResult_1888107655() {
    }

}
