/*
 * BMethodResult typed to an ESInfoObj from the esearch config package, serializable under a fixed
 * serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import de.brivetor.ix.client.esearch.configpage.ESInfoObj;

import java.io.Serializable;

public final class BResult_736983867 extends BMethodResult<ESInfoObj> implements Serializable {
	public static final long serialVersionUID = 965560936L;
}
