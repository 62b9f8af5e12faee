/*
 * Rebuilds a FioService reference received over JSON as a client stub bound to the transport that
 * delivered it.
 */
package de.brivetor.ix.client.fio;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_1490412273 extends JSerializer_16 {

	public final static BSerializer instance = new JSerializer_1490412273();

	public JSerializer_1490412273() {
		super(1490412273);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_FioService(transport);
	}
}
