/*
 * Serializer for the FeedNotification remote interface that reads and writes no fields;
 * internalCreate builds a BStub_FeedNotification bound to the given transport.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BSerializer_16;
import byps.BTransport;

public class BSerializer_320199695 extends BSerializer_16 {
	
	public static final BSerializer instance = new BSerializer_320199695();

	public BSerializer_320199695() {
		super(320199695);
	}

	@Override
	public BRemote internalCreate(BTransport transport) throws BException {
		return new BStub_FeedNotification(transport);
	}

	
}
