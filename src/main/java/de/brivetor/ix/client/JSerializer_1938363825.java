/*
 * Links the IXServerEvents remote type to its fixed type id and builds a BStub_IXServerEvents over
 * a given transport when a BRemote of this type is created.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serialization helper for class de.brivetor.ix.client.IXServerEvents.
 */
public class JSerializer_1938363825 extends JSerializer_16 {

    public static final BSerializer instance = new JSerializer_1938363825();
    
    public JSerializer_1938363825() {
        super(1938363825);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        // The stub is bound to the supplied transport.
        return new BStub_IXServerEvents(transport);
    }
}
