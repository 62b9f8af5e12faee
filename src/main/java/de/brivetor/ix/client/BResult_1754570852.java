package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a CheckoutWorkflowHistoryResult.
 * 
 */
public final class BResult_1754570852 extends BMethodResult<de.brivetor.ix.client.CheckoutWorkflowHistoryResult> implements Serializable {

    public static final long serialVersionUID = 439024483L;

    public BResult_1754570852() {
    }

}
