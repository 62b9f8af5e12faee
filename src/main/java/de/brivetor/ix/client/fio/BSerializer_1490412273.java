package de.brivetor.ix.client.fio;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serialization for the remote FioService.
 */
public class BSerializer_1490412273 extends BSerializer_16
{
    public static final BSerializer instance = new BSerializer_1490412273();


    public BSerializer_1490412273()
    {
        super(1490412273);
    }


    /**
     * A FioService reference is read back as a BStub_FioService bound to the given transport.
     */
    @Override
    public BRemote internalCreate(BTransport __byps__transport) throws BException
    {
        return new BStub_FioService(__byps__transport);
    }
}
