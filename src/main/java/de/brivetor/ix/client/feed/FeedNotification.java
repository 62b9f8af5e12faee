package de.brivetor.ix.client.feed;

import byps.BRemote;
import byps.RemoteException;

public interface FeedNotification extends BRemote
{
    /**
     * Sends {@link de.brivetor.ix.client.feed.Action}s from the FeedService to
     * clients
     */
    void updateAction(Action action) throws RemoteException;

} //FeedNotification
