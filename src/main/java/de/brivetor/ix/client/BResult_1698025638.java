package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a HtCloudData.
 * 
 */
public final class BResult_1698025638 extends BMethodResult<de.brivetor.ix.client.myelo.HtCloudData> implements Serializable {

    public static final long serialVersionUID = 264783261L;

    public BResult_1698025638() {
    }

}
