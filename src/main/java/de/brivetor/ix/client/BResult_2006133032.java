/*
 * Declares the result holder for a remote method whose return value is an array of WFCollectNode.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

/**
 * Result of a remote method returning WFCollectNode[].
 * 
 */
public final class BResult_2006133032 extends BMethodResult<de.brivetor.ix.client.WFCollectNode[]> implements Serializable {

    public static final long serialVersionUID = 1542551545L;

    public BResult_2006133032() {
    }

}
