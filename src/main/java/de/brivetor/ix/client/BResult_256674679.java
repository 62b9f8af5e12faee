package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a Reminder.
 * 
 */
public final class BResult_256674679 extends BMethodResult<de.brivetor.ix.client.Reminder> implements Serializable {

    public static final long serialVersionUID = 516768961L;

    public BResult_256674679() {
    }

}
