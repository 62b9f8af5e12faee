/*
 * Base server-side class for the configuration service, in which every synchronous operation fails
 * by default and every callback overload wraps its synchronous twin. Each callback method calls
 * the matching synchronous method and passes either its return value or the caught Throwable to
 * the supplied BAsyncResult. A subclass that overrides only the synchronous methods therefore also
 * gets working callback forms. Every operation takes a ClientInfo as its first argument, matching
 * ConfigServiceAsync.
 */
package de.brivetor.ix.client.config;

import byps.BAsyncResult;
import byps.BException;
import byps.BSkeleton;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.util.List;

public class BSkeleton_ConfigService extends BSkeleton implements ConfigServiceAsync {

	public static final long serialVersionUID = (long) 2034201169L;

	// Constructor

	public BSkeleton_ConfigService() {
	}

	// Default methods

	@Override
	public ConfigResult checkinConfigurations(ClientInfo ci,
			List<ConfigRecord> configRecords) throws RemoteException {
		// Every synchronous operation here throws the same BException, with code 17 and an empty
		// message. Any operation a subclass leaves alone therefore reports an error instead of
		// returning.
		throw new BException(17, "");
	}

	/**
	 * The callback overloads reach the synchronous method through virtual dispatch, so an override
	 * of the synchronous form is what runs here.
	 */
	@Override
	public void checkinConfigurations(ClientInfo ci,
			List<ConfigRecord> configRecords,
			BAsyncResult<ConfigResult> asyncResult) {
		try {
			ConfigResult ret = checkinConfigurations(ci,
					configRecords);

			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable t) {
			// Catching Throwable sends errors as well as exceptions to the callback, so nothing
			// propagates to the caller. The result passed alongside a failure is always null.
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public ConfigResult checkinConfigurationsBatch(ClientInfo ci,
			ConfigBatchData configBatchData) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void checkinConfigurationsBatch(ClientInfo ci,
			ConfigBatchData configBatchData,
			BAsyncResult<ConfigResult> asyncResult) {
		try {
			ConfigResult ret = checkinConfigurationsBatch(ci,
					configBatchData);

			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public ConfigResult checkoutConfigurations(ClientInfo ci,
			ConfigInfo configInfo,
			ConfigResultOptions configResultOptions) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void checkoutConfigurations(ClientInfo ci, ConfigInfo configInfo,
			ConfigResultOptions configResultOptions,
			BAsyncResult<ConfigResult> asyncResult) {
		try {
			ConfigResult ret = checkoutConfigurations(ci,
					configInfo, configResultOptions);

			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public void deleteConfiguration(ClientInfo ci, long id)
			throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void deleteConfiguration(ClientInfo ci, long id,
			BAsyncResult<Object> asyncResult) {
		try {
			deleteConfiguration(ci, id);
			// The delete operations return nothing, so success is reported as a null result
			// together with a null error.
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public void deleteConfigurations(ClientInfo ci,
			List<Long> configIds) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void deleteConfigurations(ClientInfo ci, List<Long> configIds,
			BAsyncResult<Object> asyncResult) {
		try {
			deleteConfigurations(ci, configIds);
			asyncResult.setAsyncResult(null, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

	@Override
	public ConfigResult deleteConfiguration2(ClientInfo ci,
			DeleteConfigInfo deleteInfo) throws RemoteException {
		throw new BException(17, "");
	}

	@Override
	public void deleteConfiguration2(ClientInfo ci, DeleteConfigInfo deleteInfo,
			BAsyncResult<ConfigResult> asyncResult) {
		try {
			ConfigResult ret = deleteConfiguration2(ci, deleteInfo);

			asyncResult.setAsyncResult(ret, null);
		} catch (Throwable t) {
			asyncResult.setAsyncResult(null, t);
		}
	}

}
