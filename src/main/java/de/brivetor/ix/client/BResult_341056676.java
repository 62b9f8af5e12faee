package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a Document.
 * 
 */
public final class BResult_341056676 extends BMethodResult<de.brivetor.ix.client.Document> implements Serializable {

    public static final long serialVersionUID = 945357981L;

    public BResult_341056676() {
    }

}
