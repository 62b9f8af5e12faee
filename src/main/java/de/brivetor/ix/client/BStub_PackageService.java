/*
 * Client-side stub for the package service, implementing PackageServiceAuth. Each of the five
 * operations has an async form that copies its arguments into a dedicated request object and
 * passes it, with the caller's callback, to the transport. Each also has a blocking form that
 * calls the async form with a fresh BSyncResult and returns its getResult. Unlike the skeleton's
 * methods, these take no ClientInfo argument. The transport given at construction is used by every
 * call on the stub.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

public class BStub_PackageService extends BStub implements PackageServiceAuth, Serializable
{
	public static final long serialVersionUID = 514751403L;
	
	public BStub_PackageService(BTransport transport)
	{
		super(transport);
	}
	
	@Override
	public PackageData createPackage(String nameOrGuid) throws RemoteException
	{
		BSyncResult<PackageData> __callerCallback = new BSyncResult<PackageData>();
		this.createPackage(nameOrGuid, __callerCallback);
		// getResult supplies the value that the async call below delivered to this callback.
		return __callerCallback.getResult();
	}
	@Override
	public void createPackage(String nameOrGuid, final BAsyncResult<PackageData> __callerCallback)
	{
		BRequest_PackageService_createPackage __request = new BRequest_PackageService_createPackage();
		
		__request.nameOrGuid = nameOrGuid;
		
		// sendMethod receives the callback directly, so the result arrives through the callback
		// rather than as a return value of this method.
		transport.sendMethod(__request, __callerCallback);
	}
	
	@Override
	public String checkinPackage(PackageData data,PackageDataZ packageZ,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<String> __callerCallback = new BSyncResult<String>();
		this.checkinPackage(data, packageZ, unlockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkinPackage(PackageData data,PackageDataZ packageZ,LockZ unlockZ, final BAsyncResult<String> __callerCallback)
	{
		// The request fields mirror the parameters one to one. Adding a parameter needs a matching
		// field on the request class, or the value never leaves the client.
		BRequest_PackageService_checkinPackage __request = new BRequest_PackageService_checkinPackage();
		
		__request.data = data;
		__request.packageZ = packageZ;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	@Override
	public PackageResult checkoutPackages(PackageCheckoutInfo checkoutInfo,PackageDataZ packageZ,LockZ lockZ) throws RemoteException
	{
		BSyncResult<PackageResult> __callerCallback = new BSyncResult<PackageResult>();
		this.checkoutPackages(checkoutInfo, packageZ, lockZ, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void checkoutPackages(PackageCheckoutInfo checkoutInfo,PackageDataZ packageZ,LockZ lockZ, final BAsyncResult<PackageResult> __callerCallback)
	{
		BRequest_PackageService_checkoutPackages __request = new BRequest_PackageService_checkoutPackages();
		
		// Arguments are assigned as given, including null; no defaults are filled in before
		// sending.
		__request.checkoutInfo = checkoutInfo;
		__request.packageZ = packageZ;
		__request.lockZ = lockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	@Override
	public void deletePackages(PackageDeleteInfo deleteInfo,LockZ unlockZ) throws RemoteException
	{
		BSyncResult<java.lang.Object> __callerCallback = new BSyncResult<java.lang.Object>();
		this.deletePackages(deleteInfo, unlockZ, __callerCallback);
		// The value from getResult is discarded because deletePackages returns nothing.
		__callerCallback.getResult();
	}
	@Override
	public void deletePackages(PackageDeleteInfo deleteInfo,LockZ unlockZ, final BAsyncResult<java.lang.Object> __callerCallback)
	{
		BRequest_PackageService_deletePackages __request = new BRequest_PackageService_deletePackages();
		
		__request.deleteInfo = deleteInfo;
		__request.unlockZ = unlockZ;
		
		transport.sendMethod(__request, __callerCallback);
	}
	
	@Override
	public PackageContent exportPackageContent(PackageExportInfo exportInfo) throws RemoteException
	{
		BSyncResult<PackageContent> __callerCallback = new BSyncResult<PackageContent>();
		this.exportPackageContent(exportInfo, __callerCallback);
		return __callerCallback.getResult();
	}
	@Override
	public void exportPackageContent(PackageExportInfo exportInfo, final BAsyncResult<PackageContent> __callerCallback)
	{
		BRequest_PackageService_exportPackageContent __request = new BRequest_PackageService_exportPackageContent();
		
		__request.exportInfo = exportInfo;
		
		transport.sendMethod(__request, __callerCallback);
	}
}
