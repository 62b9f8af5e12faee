package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a PluginMessage.
 * 
 */
public final class BResult_1652390957 extends BMethodResult<de.brivetor.ix.client.plugin.PluginMessage> implements Serializable {

    public static final long serialVersionUID = 416061290L;

    public BResult_1652390957() {
    }

}
