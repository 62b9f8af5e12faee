/*
 * Serializer for ClientNotification remote references under type id 2104055021; it creates a
 * BStub_ClientNotification on the given transport.
 */
package de.brivetor.ix.client.notify;

public class BSerializer_2104055021 extends byps.BSerializer_16
{
    public final static byps.BSerializer instance = new BSerializer_2104055021();

    public BSerializer_2104055021()
    {
        super(2104055021);
    }

    @Override
    public byps.BRemote internalCreate(byps.BTransport transport) throws byps.BException
    {
        return new BStub_ClientNotification(transport);
    }
}
