/*
 * BMethodResult typed to a List of PublicDownload values, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;
import java.util.List;

public final class BResult_881442092 extends BMethodResult<List<PublicDownload>> implements Serializable {
	public static final long serialVersionUID = 1007204783L;
}
