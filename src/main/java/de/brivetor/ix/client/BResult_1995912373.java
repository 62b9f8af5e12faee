package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a NoteTemplate.
 * 
 */
public final class BResult_1995912373 extends BMethodResult<de.brivetor.ix.client.NoteTemplate> implements Serializable {

    public static final long serialVersionUID = 496923600L;

    public BResult_1995912373() {
    }

}
