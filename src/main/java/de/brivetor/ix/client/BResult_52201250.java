/*
 * BMethodResult typed to a BackupPurgeStatus value, serializable under a fixed serialVersionUID.
 */
package de.brivetor.ix.client;

import byps.BMethodResult;

import java.io.Serializable;

public final class BResult_52201250 extends BMethodResult<BackupPurgeStatus> implements Serializable {
	public static final long serialVersionUID = 1769614830L;
}
