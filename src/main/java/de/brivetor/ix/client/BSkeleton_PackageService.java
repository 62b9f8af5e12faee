/*
 * Server-side skeleton for the package service, covering five operations. Each operation has a
 * blocking method that throws a BException with code 17 and an async method that calls it. The
 * async method hands the blocking method's result, or its error, to the caller's callback. A
 * subclass supplies behaviour by overriding the blocking methods, and the async wrappers forward
 * it unchanged. Every Throwable is caught and passed on rather than thrown, so callers of the
 * async methods learn of failures only through the callback.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

public class BSkeleton_PackageService extends BSkeleton implements PackageServiceAsync
{
	public static final long serialVersionUID = 514751403L;
	
	public BSkeleton_PackageService()
	{
	}
	
	@Override
	public PackageData createPackage(ClientInfo ci,String nameOrGuid) throws RemoteException
	{
		// Subclasses must override this method. If they do not, every async createPackage call
		// reports this exception through its callback instead of a result.
		throw new BException(17,"");
	}
	@Override
	public void createPackage(ClientInfo ci,String nameOrGuid, final BAsyncResult<PackageData> __callerCallback)
	{
		try
		{
			PackageData ret = createPackage(ci, nameOrGuid);
			// On the success path the result goes in the first slot and the error slot is null.
			// The callback is invoked exactly once either way.
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			// Catching Throwable rather than Exception means errors such as OutOfMemoryError also
			// reach the callback and are not thrown to the calling thread.
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public String checkinPackage(ClientInfo ci,PackageData data,PackageDataZ packageZ,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkinPackage(ClientInfo ci,PackageData data,PackageDataZ packageZ,LockZ unlockZ, final BAsyncResult<java.lang.String> __callerCallback)
	{
		try
		{
			String ret = checkinPackage(ci, data, packageZ, unlockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public PackageResult checkoutPackages(ClientInfo ci,PackageCheckoutInfo checkoutInfo,PackageDataZ packageZ,LockZ lockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void checkoutPackages(ClientInfo ci,PackageCheckoutInfo checkoutInfo,PackageDataZ packageZ,LockZ lockZ, final BAsyncResult<PackageResult> __callerCallback)
	{
		try
		{
			PackageResult ret = checkoutPackages(ci, checkoutInfo, packageZ, lockZ);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public void deletePackages(ClientInfo ci,PackageDeleteInfo deleteInfo,LockZ unlockZ) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void deletePackages(ClientInfo ci,PackageDeleteInfo deleteInfo,LockZ unlockZ, final BAsyncResult<java.lang.Object> __callerCallback)
	{
		try
		{
			deletePackages(ci, deleteInfo, unlockZ);
			// deletePackages has no return value, so success is signalled with a null result and a
			// null error. A callback cannot tell this apart from a null-returning method.
			__callerCallback.setAsyncResult(null,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
	
	@Override
	public PackageContent exportPackageContent(ClientInfo ci,PackageExportInfo exportInfo) throws RemoteException
	{
		throw new BException(17,"");
	}
	@Override
	public void exportPackageContent(ClientInfo ci,PackageExportInfo exportInfo, final BAsyncResult<PackageContent> __callerCallback)
	{
		try
		{
			PackageContent ret = exportPackageContent(ci, exportInfo);
			__callerCallback.setAsyncResult(ret,null);
		}
		catch (Throwable e)
		{
			__callerCallback.setAsyncResult(null,e);
		}
	}
}
