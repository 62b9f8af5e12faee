/*
 * Serializer for the remote interface IXEventBusHandler. The base class BSerializer_16 handles the
 * general work, and this subclass only supplies how to build a client stub over a given transport.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for de.brivetor.ix.client.IXEventBusHandler.
 */
public class BSerializer_627994447 extends BSerializer_16
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.IXEventBusHandler.
     */
    public final static BSerializer instance = new BSerializer_627994447();

    /**
     * Constructor.
     */
    public BSerializer_627994447()
    {
        super(627994447);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException
    {
        // Each call creates a new stub bound to the transport passed in.
        return new BStub_IXEventBusHandler(transport);
    }


}
