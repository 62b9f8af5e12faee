package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an AutoFilingResult.
 * 
 */
public final class BResult_1881161566 extends BMethodResult<de.brivetor.ix.client.AutoFilingResult> implements Serializable {

    public static final long serialVersionUID = 1082076800L;

    public BResult_1881161566() {
    }

}
