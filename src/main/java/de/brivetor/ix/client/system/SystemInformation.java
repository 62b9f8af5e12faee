/*
 * Remote interface of four blocking report calls, each sent with the caller's ClientInfo and a
 * SystemInfo and able to fail with RemoteException.
 */
package de.brivetor.ix.client.system;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface SystemInformation extends BRemote {

	ArchivReport archivReport(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	SystemReport countDocsInStorePath(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	LicenseReport licenseReport(ClientInfo ci, SystemInfo si) throws RemoteException;
	
	UserReport userReport(ClientInfo ci, SystemInfo si) throws RemoteException;
}
