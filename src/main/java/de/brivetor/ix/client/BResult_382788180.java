package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an Aspect.
 * 
 */
public final class BResult_382788180 extends BMethodResult<de.brivetor.ix.client.Aspect> implements Serializable {

    public static final long serialVersionUID = 417397832L;

    public BResult_382788180() {
    }

}
