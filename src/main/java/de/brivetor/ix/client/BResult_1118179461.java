package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.plugin.PluginInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Result of a remote method returning a list of PluginInfo.
 * 
 */
public final class BResult_1118179461 extends BMethodResult<List<PluginInfo>> implements Serializable {

    public static final long serialVersionUID = 841662246L;

    public BResult_1118179461() {
    }

}
