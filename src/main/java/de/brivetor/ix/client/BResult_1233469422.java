package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning BackupProfile[].
 * 
 */
public final class BResult_1233469422 extends BMethodResult<de.brivetor.ix.client.BackupProfile[]> implements Serializable {

    public static final long serialVersionUID = 778916661L;

    public BResult_1233469422() {
    }

}
