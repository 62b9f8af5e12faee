/*
 * Client side of the imex API. Both factory methods only call the matching constructor. The
 * factory form also builds a reverse server on the server transport. There are no remote
 * interfaces, so no stubs are set up.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BClient;
import byps.BRemote;
import byps.BTransport;
import byps.BTransportFactory;

public class BClient_imex extends BClient {

	public static BClient_imex createClient(BTransportFactory transportFactory) {
        return new BClient_imex(transportFactory);
    }

    public static BClient_imex createClientR(BTransport transport) {
        return new BClient_imex(transport);
    }

    @Override
    public BRemote getStub(int remoteId) {
        // The switch has no cases, so every remote id falls through to null.
        switch(remoteId) {
        }
        return null;
    }
    
    protected BClient_imex(BTransportFactory transportFactory) {
        // The client transport carries outgoing calls, and the factory wraps a new BServer_imex on
        // the server transport as the reverse-call server.
        super(transportFactory.createClientTransport(), 
                transportFactory.createServerR(BServer_imex.createServerR(transportFactory.createServerTransport())));
        initStubs(transport);
    }

    protected BClient_imex(BTransport transport) {
        // No reverse server is passed when the client is built from a bare transport.
        super(transport, null);
        initStubs(transport);
    }
    
    private void initStubs(BTransport transport) {
    }

}
