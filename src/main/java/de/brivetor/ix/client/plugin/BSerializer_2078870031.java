/*
 * Factory for the remote PluginService side under class ID 2078870031: internalCreate wraps the
 * given transport in a new BStub_PluginService.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public  class BSerializer_2078870031 extends  BSerializer_16 {
    public static final BSerializer instance = new BSerializer_2078870031();

    public BSerializer_2078870031() {
        super(2078870031);
    }

    @Override
    public BRemote internalCreate(BTransport remote) throws BException {
        return new BStub_PluginService(remote);
    }

}
