/*
 * Provides the JSON serializer for the raw stream service interface. Its one piece of behaviour is
 * to build a client stub bound to the transport it is handed.
 */
package de.brivetor.ix.client.compatibility;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serializer for RawStreamService.
 */
public class JSerializer_354585327 extends JSerializer_16 {
    
    static public final BSerializer instance = new JSerializer_354585327();

    /** Constructor */
    public JSerializer_354585327() {
        super(354585327);
    }
    
    /**
     * Each call returns a fresh stub over the given transport.
     */
    public BRemote internalCreate(BTransport transport) throws BException {
        return new BStub_RawStreamService(transport);
    }
}
