/*
 * Server-side base for the FioService that sits between byps and an implementation. Each
 * synchronous method throws a BException until a subclass overrides it. Each asynchronous overload
 * calls its synchronous twin and hands either the result or the error to the callback. An
 * implementation therefore only has to override the synchronous methods to make both call styles
 * work.
 */
package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public class BSkeleton_FioService extends BSkeleton implements FioServiceAsync {
	/**
	 * Matches the stub's serialVersionUID and the type id of JSerializer_1490412273.
	 */
	public static final long serialVersionUID = 1490412273L;

	@Override
	public FioResult startExport(ClientInfo ci, ExportOptions options) throws RemoteException {
		// Default for when a subclass does not implement this method; the exception reaches the
		// caller through the async wrapper below.
		throw new BException(17, "");
	}

	@Override
	public void startExport(ClientInfo ci, ExportOptions options, BAsyncResult<FioResult> asyncResult) {
		// Runs the synchronous call in the same thread, so the callback is invoked before this
		// method returns.
		try {
			FioResult ret = startExport(ci, options);
			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable e) {
			// Every Throwable, including the default BException, is passed to the callback as the
			// error with a null result, rather than propagating to the caller.
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public FioResult finishExport(ClientInfo ci, FioFinishOptions options) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void finishExport(ClientInfo ci, FioFinishOptions options, BAsyncResult<FioResult> asyncResult) {
		try {
			FioResult ret = finishExport(ci, options);
			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}

	@Override
	public FioResult startImport(ClientInfo ci, ImportOptions options) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void startImport(ClientInfo ci, ImportOptions options, BAsyncResult<FioResult> asyncResult) {
		try {
			FioResult ret = startImport(ci, options);
			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable e) {
			asyncResult.setAsyncResult(null, e);
		}
	}
}
