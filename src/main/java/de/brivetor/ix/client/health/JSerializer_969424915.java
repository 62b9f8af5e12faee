package de.brivetor.ix.client.health;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * This class helps to serialize JSON data for the class HealthCheckService.
 */
public class JSerializer_969424915 extends JSerializer_16 {
    
    /**
     * The singleton instance of this serializer class.
     */
    public static final BSerializer instance = new JSerializer_969424915();
    
    /**
     * Public constructor.
     */
    public JSerializer_969424915() {
        super(969424915);
    }

    /**
     * A HealthCheckService value is rebuilt as a BStub_HealthCheckService bound to the given
     * transport, not as a data object.
     */
    public BRemote internalCreate(BTransport transport) throws BException {
        return new BStub_HealthCheckService(transport);
    }
}
