package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning NoteTemplate[].
 * 
 */
public final class BResult_1443841819 extends BMethodResult<de.brivetor.ix.client.NoteTemplate[]> implements Serializable {

    public static final long serialVersionUID = 980746876L;

    public BResult_1443841819() {
    }

}
