/*
 * Offers the same five package operations as PackageService, each in a blocking form and a
 * BAsyncResult callback form, but without the leading ClientInfo parameter. It extends BRemote
 * only and is not a subtype of PackageService or PackageServiceAsync.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface PackageServiceAuth extends BRemote {

	/**
	 * Same arguments as PackageService.createPackage minus the ClientInfo.
	 */
	PackageData createPackage(String packageName) throws RemoteException;
	
	void createPackage(String packageName, BAsyncResult<PackageData> r);

	String checkinPackage(PackageData data, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	void checkinPackage(PackageData data, PackageDataZ z, LockZ lockZ, BAsyncResult<String> r);

	PackageResult checkoutPackages(PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	void checkoutPackages(PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ, BAsyncResult<PackageResult> r);
	
	void deletePackages(PackageDeleteInfo deleteInfo, LockZ lockZ) throws RemoteException;
	
	void deletePackages(PackageDeleteInfo deleteInfo, LockZ lockZ, BAsyncResult<Object> r);
	
	PackageContent exportPackageContent(PackageExportInfo packageExportInfo) throws RemoteException;
	
	void exportPackageContent(PackageExportInfo packageExportInfo, BAsyncResult<PackageContent> r);
	
}
