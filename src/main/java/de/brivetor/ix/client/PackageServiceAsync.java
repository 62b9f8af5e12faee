/*
 * Extends PackageService with callback variants of all five of its operations. Each blocking
 * method is redeclared with @Override and paired with an overload that takes the same arguments
 * plus a byps BAsyncResult, returns void and delivers its outcome through the callback. The
 * callback's type parameter matches the blocking method's return type.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface PackageServiceAsync extends BRemote, PackageService {

	@Override
	PackageData createPackage(ClientInfo clientInfo, String packageName) throws RemoteException;
	
	void createPackage(ClientInfo clientInfo, String packageName, BAsyncResult<PackageData> r);

	@Override
	String checkinPackage(ClientInfo clientInfo, PackageData data, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	void checkinPackage(ClientInfo clientInfo, PackageData data, PackageDataZ z, LockZ lockZ, BAsyncResult<String> r);

	@Override
	PackageResult checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ) throws RemoteException;
	
	void checkoutPackages(ClientInfo clientInfo, PackageCheckoutInfo info, PackageDataZ z, LockZ lockZ, BAsyncResult<PackageResult> r);
	
	@Override
	void deletePackages(ClientInfo clientInfo, PackageDeleteInfo deleteInfo, LockZ lockZ) throws RemoteException;
	
	/**
	 * The blocking deletePackages returns void, so its callback is typed with Object.
	 */
	void deletePackages(ClientInfo clientInfo, PackageDeleteInfo deleteInfo, LockZ lockZ, BAsyncResult<Object> r);
	
	@Override
	PackageContent exportPackageContent(ClientInfo clientInfo, PackageExportInfo packageExportInfo) throws RemoteException;
	
	void exportPackageContent(ClientInfo clientInfo, PackageExportInfo packageExportInfo, BAsyncResult<PackageContent> r);
	
}
