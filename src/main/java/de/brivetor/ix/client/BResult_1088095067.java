package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning TranslateTerm[].
 * 
 */
public final class BResult_1088095067 extends BMethodResult<de.brivetor.ix.client.TranslateTerm[]> implements Serializable {

    public static final long serialVersionUID = 253657563L;

    public BResult_1088095067() {
    }

}
