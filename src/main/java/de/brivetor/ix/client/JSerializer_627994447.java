/*
 * Provides the remote-reference serializer for the event bus handler, with a factory for its
 * client-side stub.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serialization helper for class de.brivetor.ix.client.IXEventBusHandler.
 */
public class JSerializer_627994447 extends JSerializer_16 {

    public static final BSerializer instance = new JSerializer_627994447();
    
    public JSerializer_627994447() {
        super(627994447);
    }

    /**
     * Each call returns a new BStub_IXEventBusHandler bound to the given transport.
     */
    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        return new BStub_IXEventBusHandler(transport);
    }
}
