package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * Access flags for the Feed object
 */
public class FeedC extends FeedDataC implements Serializable
{
    private static final long serialVersionUID = 714225908148142628L;

    //--------------------------------------------------------------------------
    // All
    //--------------------------------------------------------------------------

    /**
     * Access flags for all members.
     */
    public final static FeedZ mbAll = new FeedZ(mbAllMembers);
}
