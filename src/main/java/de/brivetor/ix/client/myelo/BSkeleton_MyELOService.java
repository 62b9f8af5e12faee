/*
 * Server-side base for MyELOService with four operations, each in a synchronous and an
 * asynchronous form. A subclass gives an operation behaviour by overriding only the synchronous
 * form, and the inherited asynchronous form then routes calls to that override. Each asynchronous
 * form catches every Throwable, so any failure of an override reaches the callback and not the
 * thread that invoked it.
 */
package de.brivetor.ix.client.myelo;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

/**
 * Unmarshalls method calls to MyELOService. 
 * <p>
 * Each asynchronous method calls the synchronous method with the same parameters
 * and passes its result or exception to the callback. The synchronous methods
 * throw a BException unless a subclass overrides them.
 */
public class BSkeleton_MyELOService extends BSkeleton implements MyELOServiceAsync {

	/**
	 * The same number is used as the stub's serialVersionUID and as the type id passed by
	 * JSerializer_1063633807.
	 */
	public static final long serialVersionUID = 1063633807L;

	
	@Override
	public MyELOState checkState(de.brivetor.ix.client.ClientInfo ci, String userGuidOrID, String sinceDateIso) throws RemoteException {
		// A caller of a non-overridden operation gets this exception with code 17 and an empty
		// message, either thrown directly or delivered through the asynchronous callback.
		throw new BException(17, "");
	}

	@Override
	public void checkState(de.brivetor.ix.client.ClientInfo ci, String userGuidOrID, String sinceDateIso, BAsyncResult<MyELOState> asyncResult) {
		try {
			MyELOState res = checkState(ci, userGuidOrID, sinceDateIso);
			// Each callback receives exactly one call: the result with a null error here, or a
			// null result with the error in the catch below.
			asyncResult.setAsyncResult(res, null);
		}
		catch(Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	
	@Override
	public MyELOContent readContent(de.brivetor.ix.client.ClientInfo ci, MyELOState state, MyELOInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void readContent(de.brivetor.ix.client.ClientInfo ci, MyELOState state, MyELOInfo info, BAsyncResult<MyELOContent> asyncResult) {
		try {
			MyELOContent res = readContent(ci, state, info);
			asyncResult.setAsyncResult(res, null);
		}
		catch(Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	
	@Override
	public HtCloudData readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, HtCloudInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void readHashTagCloud(de.brivetor.ix.client.ClientInfo ci, HtCloudInfo info, BAsyncResult<HtCloudData> asyncResult) {
		try {
			HtCloudData res = readHashTagCloud(ci, info);
			asyncResult.setAsyncResult(res, null);
		}
		catch(Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	
	@Override
	public int cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, CleanUpInfo info) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void cleanUpNotifications(de.brivetor.ix.client.ClientInfo ci, CleanUpInfo info, BAsyncResult<Integer> asyncResult) {
		try {
			// The int result is autoboxed to Integer to match BAsyncResult<Integer>.
			int res = cleanUpNotifications(ci, info);
			asyncResult.setAsyncResult(res, null);
		}
		catch(Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
	
}
