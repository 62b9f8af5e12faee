/*
 * Serializer for the health check service as a remote reference. internalCreate builds a
 * BStub_HealthCheckService bound to the given transport.
 */
package de.brivetor.ix.client.health;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;

public class BSerializer_969424915 extends byps.BSerializer_16 {

	public final static BSerializer instance = new BSerializer_969424915();

	public BSerializer_969424915() {
		super(969424915);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new de.brivetor.ix.client.health.BStub_HealthCheckService(transport);
	}

}
