package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a ServerInfoDM.
 * 
 */
public final class BResult_1425760760 extends BMethodResult<de.brivetor.ix.client.ServerInfoDM> implements Serializable {

    public static final long serialVersionUID = 1576794397L;

    public BResult_1425760760() {
    }

}
