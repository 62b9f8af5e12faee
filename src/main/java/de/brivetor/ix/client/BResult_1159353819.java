package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PluginHistory.
 * 
 */
public final class BResult_1159353819 extends BMethodResult<de.brivetor.ix.client.plugin.PluginHistory> implements Serializable {

    public static final long serialVersionUID = 1517615606L;

    public BResult_1159353819() {
    }

}
