package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning Reminder[].
 * 
 */
public final class BResult_1701141707 extends BMethodResult<de.brivetor.ix.client.Reminder[]> implements Serializable {

    public static final long serialVersionUID = 1830105166L;

    public BResult_1701141707() {
    }

}
