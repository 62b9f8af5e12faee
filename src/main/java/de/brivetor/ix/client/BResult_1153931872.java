package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a ValuesOfObjKey.
 * 
 */
public final class BResult_1153931872 extends BMethodResult<de.brivetor.ix.client.ValuesOfObjKey> implements Serializable {

    public static final long serialVersionUID = 1917165361L;

    public BResult_1153931872() {
    }

}
