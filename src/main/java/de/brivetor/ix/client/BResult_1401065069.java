package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an UserProfile.
 * 
 */
public final class BResult_1401065069 extends BMethodResult<de.brivetor.ix.client.UserProfile> implements Serializable {

    public static final long serialVersionUID = 1364135521L;

    public BResult_1401065069() {
    }

}
