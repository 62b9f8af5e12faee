/*
 * Serializer for the FeedService remote interface that reads and writes no fields; internalCreate
 * builds a BStub_FeedService bound to the given transport.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_1670701039 extends BSerializer_16 {
	
	public static final BSerializer instance = new BSerializer_1670701039();

	public BSerializer_1670701039() {
		super(1670701039);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_FeedService(transport);
	}

	
}
