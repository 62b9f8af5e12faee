package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a License.
 * 
 */
public final class BResult_1330120264 extends BMethodResult<de.brivetor.ix.client.License> implements Serializable {

    public static final long serialVersionUID = 514066999L;

    public BResult_1330120264() {
    }

}
