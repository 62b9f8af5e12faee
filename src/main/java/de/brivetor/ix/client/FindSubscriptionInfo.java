/*
 * Holds the inputs of a subscription search: a SordZ, a FeedZ and a user id. Each is stored and
 * read back unchanged, except that getUserId turns a null id into an empty string.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.feed.FeedZ;

import java.io.Serializable;

/**
 * Impl. Klasse für die Suchangaben einer Subscription-Suche.
 */
public class FindSubscriptionInfo extends ValueClass implements Serializable {

    private static final long serialVersionUID = 374754896782968872L;

    protected SordZ sordZ;
    protected FeedZ feedZ;
    protected String userId;

    public SordZ getSordZ() {
        return sordZ;
    }

    public void setSordZ(SordZ sordZ) {
        this.sordZ = sordZ;
    }

    public FeedZ getFeedZ() {
        return feedZ;
    }

    public void setFeedZ(FeedZ feedZ) {
        this.feedZ = feedZ;
    }

    public String getUserId() {
        // Stores the empty string on the first read, so later reads see it too and the getter
        // never returns null.
        if (this.userId == null)
            this.userId = "";
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
}
