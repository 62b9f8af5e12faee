package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning CounterInfo[].
 * 
 */
public final class BResult_1698110251 extends BMethodResult<de.brivetor.ix.client.CounterInfo[]> implements Serializable {

    public static final long serialVersionUID = 237230375L;

    public BResult_1698110251() {
    }

}
