/*
 * Stores two int values, lnComment and lnVersion, each with a plain getter and setter; both are 0
 * until set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFVersionC implements Serializable {

    private static final long serialVersionUID = 1378592156L;

    public void setLnComment(int lnComment) {
        this.lnComment = lnComment;
    }
    public int getLnComment() {
        return lnComment;
    }
    protected int lnComment;
    public void setLnVersion(int lnVersion) {
        this.lnVersion = lnVersion;
    }
    public int getLnVersion() {
        return lnVersion;
    }
    protected int lnVersion;
}
