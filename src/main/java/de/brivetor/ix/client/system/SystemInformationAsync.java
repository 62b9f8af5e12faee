/*
 * Extends SystemInformation with a callback form of each of its four calls; those overloads return
 * void and deliver their result through the given BAsyncResult instead, while the blocking forms
 * are redeclared with unchanged signatures.
 */
package de.brivetor.ix.client.system;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface SystemInformationAsync extends BRemote, SystemInformation {

	@Override
	ArchivReport archivReport(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	/**
	 * Same arguments as the blocking form, plus the callback that receives the ArchivReport.
	 */
	void archivReport(ClientInfo ci, SystemInfo si, BAsyncResult<ArchivReport> r);

	@Override
	SystemReport countDocsInStorePath(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	void countDocsInStorePath(ClientInfo ci, SystemInfo si, BAsyncResult<SystemReport> r);

	@Override
	LicenseReport licenseReport(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	void licenseReport(ClientInfo ci, SystemInfo si, BAsyncResult<LicenseReport> r);

	@Override
	UserReport userReport(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	void userReport(ClientInfo ci, SystemInfo si, BAsyncResult<UserReport> r);
	
}
