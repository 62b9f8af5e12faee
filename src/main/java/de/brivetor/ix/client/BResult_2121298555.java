package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning an ActivityProject.
 * 
 */
public final class BResult_2121298555 extends BMethodResult<de.brivetor.ix.client.ActivityProject> implements Serializable {

    public static final long serialVersionUID = 1182476551L;

    public BResult_2121298555() {
    }

}
