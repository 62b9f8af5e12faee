package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a ServerInfo.
 * 
 */
public final class BResult_1701204890 extends BMethodResult<de.brivetor.ix.client.ServerInfo> implements Serializable {

    public static final long serialVersionUID = 1855130839L;

    public BResult_1701204890() {
    }

}
