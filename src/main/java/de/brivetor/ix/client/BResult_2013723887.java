package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a list of Action.
 * 
 */
public final class BResult_2013723887 extends BMethodResult<java.util.List<de.brivetor.ix.client.feed.Action>> implements Serializable {

    public static final long serialVersionUID = 793710070L;

    public BResult_2013723887() {
    }

}
