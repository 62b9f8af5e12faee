/*
 * Produces the client proxy for MyELOService when a JSON stream refers to it: internalCreate wraps
 * the given transport in a new BStub_MyELOService, typed as BRemote.
 */
package de.brivetor.ix.client.myelo;

import byps.BException;
import byps.BSerializer;

/**
 * This serializer creates a Json stub for class MyELOService.
 */
public class JSerializer_1063633807 extends byps.JSerializer_16 {

	public final static BSerializer instance = new JSerializer_1063633807();

	public JSerializer_1063633807() {
		super(1063633807);
	}

	@Override
	public byps.BRemote internalCreate(byps.BTransport transport) throws BException {
		return new de.brivetor.ix.client.myelo.BStub_MyELOService(transport);
	}

}
