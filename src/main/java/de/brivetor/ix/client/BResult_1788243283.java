package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning JobState[].
 * 
 */
public final class BResult_1788243283 extends BMethodResult<de.brivetor.ix.client.JobState[]> implements Serializable {

    public static final long serialVersionUID = 538961305L;

    public BResult_1788243283() {
    }

}
