package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning KeyValue[].
 * 
 */
public final class BResult_1826370901 extends BMethodResult<de.brivetor.ix.client.KeyValue[]> implements Serializable {

    public static final long serialVersionUID = 584143824L;

    public BResult_1826370901() {
    }

}
