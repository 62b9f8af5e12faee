/*
 * Pairs a backup status with a purge status in one value object. No defaults are applied: both
 * fields may be null, and the getters return them as stored.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class BackupPurgeStatus extends ValueClass implements Serializable
{

	/**
	 * <p>
	 * backupStatus
	 * </p>
	 */
	protected BackupStatus backupStatus;

	/**
	 * <p>
	 * purgeStatus
	 * </p>
	 */
	protected PurgeStatus purgeStatus;

	private static final long serialVersionUID = 52201250L;

	public BackupPurgeStatus()
	{
	}

	public BackupPurgeStatus(BackupStatus backupStatus, PurgeStatus purgeStatus)
	{
		this.backupStatus = backupStatus;
		this.purgeStatus = purgeStatus;
	}

	public BackupStatus getBackupStatus()
	{
		return this.backupStatus;
	}
	public void setBackupStatus(BackupStatus backupStatus)
	{
		this.backupStatus = backupStatus;
	}
	public PurgeStatus getPurgeStatus()
	{
		return this.purgeStatus;
	}
	public void setPurgeStatus(PurgeStatus purgeStatus)
	{
		this.purgeStatus = purgeStatus;
	}

	/**
	 * Each part is printed through its own toString, and a null part appears as "null". The
	 * capacity of 300 only sizes the builder and does not limit the output.
	 */
	@Override
	public String toString()
	{
		StringBuilder sBuilder = new StringBuilder(300);
		sBuilder.append("[backupStatus=");
		sBuilder.append(this.backupStatus);
		sBuilder.append(", purgeStatus=");
		sBuilder.append(this.purgeStatus);
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
