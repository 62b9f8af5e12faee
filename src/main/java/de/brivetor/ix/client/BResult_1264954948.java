package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an IXServicePortC.
 * 
 */
public final class BResult_1264954948 extends BMethodResult<de.brivetor.ix.client.IXServicePortC> implements Serializable {

    public static final long serialVersionUID = 1553005093L;

    public BResult_1264954948() {
    }

}
