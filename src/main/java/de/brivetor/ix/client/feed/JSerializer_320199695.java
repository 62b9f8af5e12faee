/*
 * Serializer for the remote interface FeedNotification: internalCreate builds a
 * BStub_FeedNotification bound to the given transport.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

/**
 * JSON serialization helper for class de.brivetor.ix.client.feed.FeedNotification.
 */
public class JSerializer_320199695 extends JSerializer_16 {

    /**
     * Shared instance under type id 320199695.
     */
    public static final BSerializer instance = new JSerializer_320199695();
    
    public JSerializer_320199695() {
        super(320199695);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        // Each call builds a new stub for the given transport.
        return new BStub_FeedNotification(transport);
    }
}
