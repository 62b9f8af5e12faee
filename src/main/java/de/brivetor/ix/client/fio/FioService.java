package de.brivetor.ix.client.fio;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

public interface FioService extends BRemote {
	
	/**
	 * Starts an export job
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            export options
	 * @return FioResult object containing initial info about the export job
	 * @throws RemoteException
	 *             &nbsp;
	 * @see de.brivetor.ix.client.IXConnection#finishExport(FioFinishOptions)
	 * 
	 */
	FioResult startExport(ClientInfo ci, ExportOptions options) throws RemoteException;

	/**
	 * Finishes an export job. First poll on the job state until the job has
	 * finished using the return value of this function.
	 * {@link #startExport(ClientInfo, ExportOptions)} must have been called before.
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            finish options
	 * @return FioResult containing the current state and the download stream of
	 *         the export job.
	 * @throws RemoteException
	 *             &nbsp;
	 * 
	 */
	FioResult finishExport(ClientInfo ci, FioFinishOptions options) throws RemoteException;

	/**
	 * Starts an import job
	 * 
	 * @param ci
	 *            information about the calling client
	 * @param options
	 *            data required for the import job
	 * @return FioResult containing the current state and the download stream of
	 *         the export job.
	 * @throws RemoteException
	 *             &nbsp;
	 * 
	 */
	FioResult startImport(ClientInfo ci, ImportOptions options) throws RemoteException;

}
