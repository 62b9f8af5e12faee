package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a JobState.
 * 
 */
public final class BResult_1436376940 extends BMethodResult<de.brivetor.ix.client.JobState> implements Serializable {

    public static final long serialVersionUID = 201271360L;

    public BResult_1436376940() {
    }

}
