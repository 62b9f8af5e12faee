package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PublicDownload.
 * 
 */
public final class BResult_2062827124 extends BMethodResult<de.brivetor.ix.client.PublicDownload> implements Serializable {

    public static final long serialVersionUID = 59064871L;

    public BResult_2062827124() {
    }

}
