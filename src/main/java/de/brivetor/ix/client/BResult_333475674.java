package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning a HealthCheckInfos.
 * 
 */
public final class BResult_333475674 extends BMethodResult<de.brivetor.ix.client.health.HealthCheckInfos> implements Serializable {

    public static final long serialVersionUID = 1093888861L;

    public BResult_333475674() {
    }

}
