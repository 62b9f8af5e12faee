/*
 * BMethodResult typed to a FileData value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_888671717 extends BMethodResult<FileData> implements Serializable {
	public static final long serialVersionUID = 970359246L;
}
