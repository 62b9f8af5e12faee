/*
 * Supplies the feed service's remote stub: internalCreate builds a new BStub_FeedService bound to
 * the given transport each time it is called.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BRemote;
import byps.BSerializer;
import byps.BTransport;
import byps.JSerializer_16;

public class JSerializer_1670701039 extends JSerializer_16  {

    public final static BSerializer instance = new JSerializer_1670701039();

    public JSerializer_1670701039() {
        super(1670701039);
    }

    @Override
    public BRemote internalCreate(BTransport transport) throws BException {
        return new BStub_FeedService(transport);
    }
}
