/*
 * Server side of the imex API. It mirrors BClient_imex: the factory form pairs the server
 * transport with a reverse client built on the client transport. The transport-only form has no
 * reverse client. The API declares no remote interfaces, so allRemotes is empty.
 */
package de.brivetor.utils.io.imex.bypser.api;

import byps.BServer;
import byps.BTransport;
import byps.BTransportFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BServer_imex extends BServer {
    
    public static BServer_imex createServer(BTransportFactory transportFactory) {
        BServer_imex server = new BServer_imex(transportFactory);
        return server;
    }

    public static BServer_imex createServerR(BTransport transport) {
        BServer_imex server = new BServer_imex(transport);
        return server;
    }

    /**
     * Filled once in the static block. Being unmodifiable, any attempt to add to it throws
     * UnsupportedOperationException.
     */
    public static final List<Class> allRemotes;

    static {
        // Arrays.asList with no arguments yields an empty list.
        List<Class> tmp = Arrays.asList(
                );
        allRemotes = Collections.unmodifiableList(tmp);
    }
    
    public BServer_imex(BTransport transport) {
        super(transport, null);
    }
    
    public BServer_imex(BTransportFactory transportFactory) {
        // The reverse client is created from the factory's client transport and handed to the base
        // class with the server transport.
        super(transportFactory.createServerTransport(), 
                transportFactory.createClientR(BClient_imex.createClientR(transportFactory.createClientTransport())));
    }

}
