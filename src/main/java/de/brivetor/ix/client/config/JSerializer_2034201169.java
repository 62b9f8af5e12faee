/*
 * Builds the client-side ConfigService stub for a given transport, under id 2034201169.
 */
package de.brivetor.ix.client.config;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_2034201169 extends JSerializer_16 {

	public static final BSerializer instance = new JSerializer_2034201169();

	public JSerializer_2034201169() {
		super(2034201169);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_ConfigService(transport);
	}
}
