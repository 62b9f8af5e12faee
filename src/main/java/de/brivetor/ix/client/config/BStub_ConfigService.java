/*
 * Client-side proxy for the configuration service that turns each call into a request object and
 * hands it to a BTransport. Each callback method creates the request class for its operation,
 * copies its arguments into that request's fields and calls transport.sendMethod with the caller's
 * BAsyncResult. Each synchronous method creates a BSyncResult, passes it to its own callback twin
 * and then reads the outcome from it. Unlike the skeleton, none of these methods takes a
 * ClientInfo, because the class implements ConfigServiceAuth.
 */
package de.brivetor.ix.client.config;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;
import java.util.List;

public class BStub_ConfigService extends BStub implements
		ConfigServiceAuth, Serializable {
	/**
	 * This has the same value as the serialVersionUID of BSkeleton_ConfigService.
	 */
	public static final long serialVersionUID = (long) 2034201169L;

	// Constructor

	public BStub_ConfigService(BTransport transport) {
		// Every remote method sends through this transport, so the transport must be usable before
		// the first call is made.
		super(transport);
	}

	// Remote methods
	@Override
	public ConfigResult checkinConfigurations(List<ConfigRecord> configRecords)
			throws RemoteException {
		// The synchronous form is built on the callback form, so request building happens in only
		// one place for each operation.
		BSyncResult<ConfigResult> r = new BSyncResult<ConfigResult>();
		this.checkinConfigurations(configRecords, r);
		return r.getResult();
	}

	@Override
	public void checkinConfigurations(List<ConfigRecord> configRecords,
			BAsyncResult<ConfigResult> r) {
		// Only the argument fields are set on the request; the transport is handed the request
		// object together with the callback.
		BRequest_ConfigService_checkinConfigurations req = new BRequest_ConfigService_checkinConfigurations();
		req.configRecords = configRecords;
		transport.sendMethod(req, r);
	}

	@Override
	public ConfigResult checkinConfigurationsBatch(
			ConfigBatchData configBatchData) throws RemoteException {
		BSyncResult<ConfigResult> r = new BSyncResult<ConfigResult>();
		this.checkinConfigurationsBatch(configBatchData, r);
		return r.getResult();
	}

	@Override
	public void checkinConfigurationsBatch(ConfigBatchData configBatchData,
			BAsyncResult<ConfigResult> r) {
		BRequest_ConfigService_checkinConfigurationsBatch req = new BRequest_ConfigService_checkinConfigurationsBatch();
		req.configBatchData = configBatchData;
		transport.sendMethod(req, r);
	}

	@Override
	public ConfigResult checkoutConfigurations(ConfigInfo configInfo,
			ConfigResultOptions configResultOptions) throws RemoteException {
		BSyncResult<ConfigResult> r = new BSyncResult<ConfigResult>();
		this.checkoutConfigurations(configInfo, configResultOptions, r);
		return r.getResult();
	}

	@Override
	public void checkoutConfigurations(ConfigInfo configInfo,
			ConfigResultOptions configResultOptions,
			BAsyncResult<ConfigResult> r) {
		BRequest_ConfigService_checkoutConfigurations req = new BRequest_ConfigService_checkoutConfigurations();
		req.configInfo = configInfo;
		req.configResultOptions = configResultOptions;
		transport.sendMethod(req, r);
	}

	@Override
	public void deleteConfiguration(long id) throws RemoteException {
		BSyncResult<Object> r = new BSyncResult<Object>();
		this.deleteConfiguration(id, r);
		// The value from getResult is discarded because the delete operations return nothing.
		r.getResult();
	}

	@Override
	public void deleteConfiguration(long id, BAsyncResult<Object> r) {
		BRequest_ConfigService_deleteConfiguration req = new BRequest_ConfigService_deleteConfiguration();
		req.id = id;
		transport.sendMethod(req, r);
	}

	@Override
	public void deleteConfigurations(List<Long> configIds)
			throws RemoteException {
		BSyncResult<Object> r = new BSyncResult<Object>();
		this.deleteConfigurations(configIds, r);
		r.getResult();
	}

	@Override
	public void deleteConfigurations(List<Long> configIds,
			BAsyncResult<Object> r) {
		BRequest_ConfigService_deleteConfigurations req = new BRequest_ConfigService_deleteConfigurations();
		req.configIds = configIds;
		transport.sendMethod(req, r);
	}

	@Override
	public ConfigResult deleteConfiguration2(DeleteConfigInfo deleteInfo)
			throws RemoteException {
		BSyncResult<ConfigResult> r = new BSyncResult<ConfigResult>();
		this.deleteConfiguration2(deleteInfo, r);
		return r.getResult();
	}

	@Override
	public void deleteConfiguration2(DeleteConfigInfo deleteInfo,
			BAsyncResult<ConfigResult> r) {
		BRequest_ConfigService_deleteConfiguration2 req = new BRequest_ConfigService_deleteConfiguration2();
		req.deleteInfo = deleteInfo;
		transport.sendMethod(req, r);
	}

}
