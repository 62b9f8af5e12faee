package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface FioServiceAsync extends BRemote, FioService {
	
	FioResult startExport(ClientInfo ci, ExportOptions options) throws RemoteException;

	/**
	 * Starts an export job
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            export options
	 * @param asyncResult
	 *            asynchronous callback to receive the FioResult with initial
	 *            info about the export job and the cookies
	 * @see de.brivetor.ix.client.IXConnection#finishExport(FioFinishOptions)
	 * 
	 */
	void startExport(ClientInfo ci, ExportOptions options, BAsyncResult<FioResult> asyncResult);

	FioResult finishExport(ClientInfo ci, FioFinishOptions options) throws RemoteException;

	/**
	 * Finishes an export job. First poll on the job state until the job has
	 * finished using the return value of this function.
	 * {@link #startExport(ClientInfo, ExportOptions)} must have been called before.
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            finish options
	 * @param asyncResult
	 *            callback to receive a FioResult containing the current state
	 *            and the download stream of the export job
	 * 
	 */
	void finishExport(ClientInfo ci, FioFinishOptions options, BAsyncResult<FioResult> asyncResult);

	FioResult startImport(ClientInfo ci, ImportOptions options) throws RemoteException;

	/**
	 * Starts an import job
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            data required for the import job
	 * @param asyncResult
	 *            callback to receive FioResult containing the current state and
	 *            the download stream of the export job
	 * 
	 */
	void startImport(ClientInfo ci, ImportOptions options, BAsyncResult<FioResult> asyncResult);

}
