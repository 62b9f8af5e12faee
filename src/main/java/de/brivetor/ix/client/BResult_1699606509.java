package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a ForwardWorkflowNodeResult.
 * 
 */
public final class BResult_1699606509 extends BMethodResult<de.brivetor.ix.client.ForwardWorkflowNodeResult> implements Serializable {

    public static final long serialVersionUID = 792677022L;

    public BResult_1699606509() {
    }

}
