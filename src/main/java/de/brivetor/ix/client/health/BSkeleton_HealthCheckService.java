/*
 * Server-side base for the health check service. Each operation has two forms: a synchronous one,
 * which here only throws BException with code 17 and an empty message, and an asynchronous one
 * that calls the synchronous form and reports the outcome through the BAsyncResult. A subclass
 * that overrides a synchronous method therefore gets a working asynchronous form without further
 * code. Any operation left alone reports the code-17 exception to the caller's result.
 */
package de.brivetor.ix.client.health;

import byps.BException;

import java.util.List;

public class BSkeleton_HealthCheckService extends byps.BSkeleton implements de.brivetor.ix.client.health.HealthCheckServiceAsync {
	/**
	 * Equals the id that BSerializer_969424915 registers for the service reference.
	 */
	public static final long serialVersionUID = 969424915L;

	@Override // Synchronous Interface
	public void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize) throws byps.RemoteException {
		// Every synchronous body in this class is this same throw, so calling any of them on this
		// class directly always fails.
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void updateMeanValue(de.brivetor.ix.client.ClientInfo ci, String name, double meanValue, long sampleSize, byps.BAsyncResult<Object> _rpcAsyncResult) {
		// Catching Throwable means errors as well as exceptions end up in the result, rather than
		// propagating out of this method.
		try {
			updateMeanValue(ci, name, meanValue, sampleSize);
			// Void operations report null as the result and null as the error on success.
			_rpcAsyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			// On failure the result is null and the throwable is passed as the error. The default
			// synchronous body ends up here with its BException.
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue) throws byps.RemoteException {
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void updateDoubleValue(de.brivetor.ix.client.ClientInfo ci, String name, double doubleValue, byps.BAsyncResult<Object> _rpcAsyncResult) {
		try {
			updateDoubleValue(ci, name, doubleValue);
			_rpcAsyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, de.brivetor.ix.client.health.HealthCheckValueOperation hciUpdateOperation) throws byps.RemoteException {
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void computeDoubleValue(de.brivetor.ix.client.ClientInfo ci, String hciValueName, double hciUpdateValue, de.brivetor.ix.client.health.HealthCheckValueOperation hciUpdateOperation, byps.BAsyncResult<Object> _rpcAsyncResult) {
		try {
			// The enum argument is passed through unchanged, including null.
			computeDoubleValue(ci, hciValueName, hciUpdateValue, hciUpdateOperation);
			_rpcAsyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci) throws byps.RemoteException {
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void update(de.brivetor.ix.client.ClientInfo ci, HealthCheckInfo hci, byps.BAsyncResult<Object> _rpcAsyncResult) {
		try {
			update(ci, hci);
			_rpcAsyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public void updateAll(de.brivetor.ix.client.ClientInfo ci, List<HealthCheckInfo> hcis) throws byps.RemoteException {
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void updateAll(de.brivetor.ix.client.ClientInfo ci, List<HealthCheckInfo> hcis, byps.BAsyncResult<Object> _rpcAsyncResult) {
		try {
			updateAll(ci, hcis);
			_rpcAsyncResult.setAsyncResult(null, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public java.lang.Object uploadAll(de.brivetor.ix.client.ClientInfo ci, java.lang.Object reserved) throws byps.RemoteException {
		throw new BException(17, "");
	}
	@Override // Asynchronous Interface
	public void uploadAll(de.brivetor.ix.client.ClientInfo ci, java.lang.Object reserved, byps.BAsyncResult<java.lang.Object> _rpcAsyncResult) {
		try {
			// Unlike the void operations, this passes the synchronous return value on to the
			// callback.
			Object _rpcResult = uploadAll(ci, reserved);
			_rpcAsyncResult.setAsyncResult(_rpcResult, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}

	@Override // Synchronous Interface
	public HealthCheckInfos read(de.brivetor.ix.client.ClientInfo ci, List<String> names) throws byps.RemoteException {
		throw new BException(17, "");
	}
	/**
	 * Follows the same pattern with a typed result: on success the HealthCheckInfos returned by
	 * read is forwarded; on failure the callback gets null together with the throwable.
	 */
	@Override // Asynchronous Interface
	public void read(de.brivetor.ix.client.ClientInfo ci, List<String> names, byps.BAsyncResult<HealthCheckInfos> _rpcAsyncResult) {
		try {
			HealthCheckInfos _rpcResult = read(ci, names);
			_rpcAsyncResult.setAsyncResult(_rpcResult, null);
		} catch (Throwable e) {
			_rpcAsyncResult.setAsyncResult(null, e);
		}
	}
}
