package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a ContentStream.
 * 
 */
public final class BResult_190251704 extends BMethodResult<de.brivetor.ix.client.devents.ContentStream> implements Serializable {

    public static final long serialVersionUID = 440976898L;

    public BResult_190251704() {
    }

}
