package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a SordTypeCheckoutResult.
 * 
 */
public final class BResult_1250260316 extends BMethodResult<de.brivetor.ix.client.SordTypeCheckoutResult> implements Serializable {

    public static final long serialVersionUID = 1544498879L;

    public BResult_1250260316() {
    }

}
