package de.brivetor.ix.client.fio;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

public interface FioServiceAuth extends BRemote {
	
	/**
	 * Starts an export job
	 * 
	 * @param options
	 *            export options
	 * @return FioResult object containing initial info about the export job
	 * @throws RemoteException
	 *             &nbsp;
	 * @see de.brivetor.ix.client.IXConnection#finishExport(FioFinishOptions)
	 * 
	 */
	FioResult startExport(ExportOptions options) throws RemoteException;

	/**
	 * Starts an export job
	 * 
	 * @param options
	 *            export options
	 * @param asyncResult
	 *            asynchronous callback to receive the FioResult with initial
	 *            info about the export job and the cookies
	 * @see de.brivetor.ix.client.IXConnection#finishExport(FioFinishOptions)
	 * 
	 */
	void startExport(ExportOptions options, BAsyncResult<FioResult> asyncResult);

	/**
	 * Finishes an export job. First poll on the job state until the job has
	 * finished using the return value of this function.
	 * {@link #startExport(ExportOptions)} must have been called before.
	 * 
	 * @param options
	 *            finish options
	 * @return FioResult containing the current state and the download stream of
	 *         the export job.
	 * @throws RemoteException
	 *             &nbsp;
	 * 
	 */
	FioResult finishExport(FioFinishOptions options) throws RemoteException;

	/**
	 * Finishes an export job. First poll on the job state until the job has
	 * finished using the return value of this function.
	 * {@link #startExport(ExportOptions)} must have been called before.
	 * 
	 * @param options
	 *            finish options
	 * @param asyncResult
	 *            callback to receive a FioResult containing the current state
	 *            and the download stream of the export job
	 * 
	 */
	void finishExport(FioFinishOptions options, BAsyncResult<FioResult> asyncResult);

	/**
	 * Starts an import job
	 * 
	 * @param options
	 *            data required for the import job
	 * @return FioResult containing the current state and the download stream of
	 *         the export job.
	 * @throws RemoteException
	 *             &nbsp;
	 * 
	 */
	FioResult startImport(ImportOptions options) throws RemoteException;

	/**
	 * Starts an import job
	 * 
	 * @param options
	 *            data required for the import job
	 * @param asyncResult
	 *            callback to receive FioResult containing the current state and
	 *            the download stream of the export job
	 * 
	 */
	void startImport(ImportOptions options, BAsyncResult<FioResult> asyncResult);

}
