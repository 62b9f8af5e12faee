/*
 * Declares the same four reports as SystemInformation in blocking and BAsyncResult callback form,
 * but without a ClientInfo argument, and does not extend SystemInformation.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface SystemInformationAuth extends BRemote {

	ArchivReport archivReport(SystemInfo si) throws RemoteException;
	
	/**
	 * Delivers the ArchivReport through r instead of a return value.
	 */
	void archivReport(SystemInfo si, BAsyncResult<ArchivReport> r);

	SystemReport countDocsInStorePath(SystemInfo si) throws RemoteException;
	
	void countDocsInStorePath(SystemInfo si, BAsyncResult<SystemReport> r);

	LicenseReport licenseReport(SystemInfo si) throws RemoteException;
	
	void licenseReport(SystemInfo si, BAsyncResult<LicenseReport> r);

	UserReport userReport(SystemInfo si) throws RemoteException;
	
	void userReport(SystemInfo si, BAsyncResult<UserReport> r);
	
}
