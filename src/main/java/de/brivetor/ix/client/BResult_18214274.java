package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an UserReport.
 * 
 */
public final class BResult_18214274 extends BMethodResult<de.brivetor.ix.client.system.UserReport> implements Serializable {

    public static final long serialVersionUID = 124408536L;

    public BResult_18214274() {
    }

}
