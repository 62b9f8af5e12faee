/*
 * Client-side proxy for the FIO service: each call packs its options into the matching request
 * object and sends it through the BTransport. Every operation has two forms. The async form builds
 * the request and returns right away; the synchronous form wraps a BSyncResult around the async
 * form and waits on it. The client info is not taken as an argument here; unlike FioService, the
 * stub's methods accept only the options.
 */
package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BStub;
import byps.BSyncResult;
import byps.BTransport;
import byps.RemoteException;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BStub_FioService extends BStub implements FioServiceAuth, Serializable {

	public static final long serialVersionUID = 1490412273L;

	/**
	 * All calls of this stub share the given transport, which carries out the actual sending.
	 */
	public BStub_FioService(BTransport transport) {
		super(transport);
	}

	@SuppressWarnings("unchecked")
	public FioResult startExport(ExportOptions options) throws RemoteException {
		// getResult waits until the transport completes the callback, then returns the result or
		// throws the error that was reported.
		BSyncResult<FioResult> asyncResult = new BSyncResult<FioResult>();
		startExport(options, asyncResult);
		return asyncResult.getResult();
	}

	public void startExport(ExportOptions options, BAsyncResult<FioResult> asyncResult) {
		// The stub fills in only options on the request; the request serializer later writes both
		// ci and options.
		BRequest_FioService_startExport req = new BRequest_FioService_startExport();
		req.options = options;
		transport.sendMethod(req, asyncResult);
	}

	@SuppressWarnings("unchecked")
	public FioResult finishExport(FioFinishOptions options) throws RemoteException {
		BSyncResult<FioResult> asyncResult = new BSyncResult<FioResult>();
		finishExport(options, asyncResult);
		return asyncResult.getResult();
	}

	public void finishExport(FioFinishOptions options, BAsyncResult<FioResult> asyncResult) {
		// This is the same pattern as startExport, with its own request type so that the server
		// can tell which method to run.
		BRequest_FioService_finishExport req = new BRequest_FioService_finishExport();
		req.options = options;
		transport.sendMethod(req, asyncResult);
	}

	@SuppressWarnings("unchecked")
	public FioResult startImport(ImportOptions options) throws RemoteException {
		BSyncResult<FioResult> asyncResult = new BSyncResult<FioResult>();
		startImport(options, asyncResult);
		return asyncResult.getResult();
	}

	public void startImport(ImportOptions options, BAsyncResult<FioResult> asyncResult) {
		// The upload stream inside options goes with the request, and ImportOptions' serializer
		// writes it last.
		BRequest_FioService_startImport req = new BRequest_FioService_startImport();
		req.options = options;
		transport.sendMethod(req, asyncResult);
	}
}
