/*
 * Supplies the BYPS serializer registered under type id 1063633807 for the MyELOService remote
 * interface, shared through the static instance.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for de.brivetor.ix.client.myelo.MyELOService.
 */
public class BSerializer_1063633807 extends BSerializer_16
{

    /**
     * The instance to serialize/deserialize objects of type de.brivetor.ix.client.myelo.MyELOService.
     */
    public final static BSerializer instance = new BSerializer_1063633807();

    /**
     * Constructor.
     */
    public BSerializer_1063633807()
    {
        super(1063633807);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException
    {
        // Creates the client stub for the interface, bound to the transport passed in.
        return new BStub_MyELOService(transport);
    }

}
