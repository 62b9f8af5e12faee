package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an Activity.
 * 
 */
public final class BResult_460199434 extends BMethodResult<de.brivetor.ix.client.Activity> implements Serializable {

    public static final long serialVersionUID = 1768431067L;

    public BResult_460199434() {
    }

}
