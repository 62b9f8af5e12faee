package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PluginInfo.
 * 
 */
public final class BResult_1597637633 extends BMethodResult<de.brivetor.ix.client.plugin.PluginInfo> implements Serializable {

    public static final long serialVersionUID = 827925525L;

    public BResult_1597637633() {
    }

}
