package de.brivetor.ix.client.config;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

/**
 * Serializer for interface ConfigService.
 */
public class BSerializer_2034201169 extends BSerializer_16 {
	
	public static final BSerializer instance = new BSerializer_2034201169();
	
	public BSerializer_2034201169() {
		super(2034201169);
	}
	
	/**
	 * Called internally for creation of a stub object,
	 */
	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_ConfigService(transport);
	}
}
