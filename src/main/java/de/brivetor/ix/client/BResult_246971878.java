package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a CheckoutIconResult.
 * 
 */
public final class BResult_246971878 extends BMethodResult<de.brivetor.ix.client.CheckoutIconResult> implements Serializable {

    public static final long serialVersionUID = 1140241373L;

    public BResult_246971878() {
    }

}
