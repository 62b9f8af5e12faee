package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an ESStatusObj.
 * 
 */
public final class BResult_202623104 extends BMethodResult<de.brivetor.ix.client.esearch.configpage.ESStatusObj> implements Serializable {

    public static final long serialVersionUID = 1132952027L;

    public BResult_202623104() {
    }

}
