/*
 * Fixes the result type as a DocMaskLineTemplate array, and has no logic beyond what BMethodResult
 * provides plus the serialization ID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning DocMaskLineTemplate[].
 * 
 */
public final class BResult_1107316733 extends BMethodResult<de.brivetor.ix.client.DocMaskLineTemplate[]> implements Serializable {

    public static final long serialVersionUID = 874621629L;

    public BResult_1107316733() {
    }

}
