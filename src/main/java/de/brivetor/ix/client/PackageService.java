/*
 * Remote interface, extending the byps BRemote type, with five package operations: create, check
 * in, check out, delete and export content. Each takes a ClientInfo first, and each can throw the
 * byps RemoteException.
 */
package de.brivetor.ix.client;

import byps.BRemote;
import byps.RemoteException;

public interface PackageService extends BRemote {

	PackageData createPackage(ClientInfo clientInfo, String packageName) throws RemoteException;
	
	String checkinPackage(ClientInfo clientInfo, PackageData data, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	PackageResult checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	void deletePackages(ClientInfo clientInfo, PackageDeleteInfo deleteInfo, LockZ lockZ) throws RemoteException;
	
	PackageContent exportPackageContent(ClientInfo clientInfo, PackageExportInfo packageExportInfo) throws RemoteException;
}
