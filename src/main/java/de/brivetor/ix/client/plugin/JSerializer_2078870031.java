/*
 * Binds type id 2078870031 to a remote-object serializer whose internalCreate returns a new
 * BStub_PluginService over the supplied transport.
 */
package de.brivetor.ix.client.plugin;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public
class JSerializer_2078870031 extends JSerializer_16 {
    
    public final static BSerializer instance = new JSerializer_2078870031();
    
    public JSerializer_2078870031() {
        super(2078870031);
    }
    
    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
    	return new BStub_PluginService(transport);
    }
}
