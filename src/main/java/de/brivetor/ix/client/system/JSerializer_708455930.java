/*
 * Serializer for the SystemInformation remote interface: instead of reading fields, internalCreate
 * returns a BStub_SystemInformation bound to the given transport.
 */
package de.brivetor.ix.client.system;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serialization helper for class de.brivetor.ix.client.system.SystemInformation.
 */
@SuppressWarnings("deprecation")
public class JSerializer_708455930 extends JSerializer_16 {

    public static final BSerializer instance = new JSerializer_708455930();
    
    public JSerializer_708455930() {
        super(708455930);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        // Each call makes a new stub on the transport passed in.
        return new BStub_SystemInformation(transport);
    }
}
