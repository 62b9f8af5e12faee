/*
 * Links the IXServicePortIF remote type to its fixed type id and builds a BStub_IXServicePortIF
 * over a given transport when a BRemote of this type is created.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serialization helper for class de.brivetor.ix.client.IXServicePortIF.
 */
public class JSerializer_1795705954 extends JSerializer_16 {

    public static final BSerializer instance = new JSerializer_1795705954();
    
    public JSerializer_1795705954() {
        super(1795705954);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        // The stub is bound to the supplied transport.
        return new BStub_IXServicePortIF(transport);
    }
}
