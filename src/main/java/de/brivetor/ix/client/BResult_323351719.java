package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a Subscription.
 * 
 */
public final class BResult_323351719 extends BMethodResult<de.brivetor.ix.client.Subscription> implements Serializable {

    public static final long serialVersionUID = 679516051L;

    public BResult_323351719() {
    }

}
