package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning SordType[].
 * 
 */
public final class BResult_133130047 extends BMethodResult<de.brivetor.ix.client.SordType[]> implements Serializable {

    public static final long serialVersionUID = 324094143L;

    public BResult_133130047() {
    }

}
