package de.brivetor.ix.client.config;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.util.List;

/**
 * Service for reading and writing configuration records.
 */
public interface ConfigService extends BRemote {

	/**
	 * Checks in a list of configuration records.
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param configRecords
	 *            The configuration records to be checked in.
	 * @return The result of the check-in.
	 * @throws RemoteException
	 *             if the request fails
	 */
	public ConfigResult checkinConfigurations(ClientInfo ci, List<ConfigRecord> configRecords) throws RemoteException;

	/**
	 * Checks in a batch of configuration inserts, updates and deletes.
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param configBatchData
	 *            The batch of insert, update and delete requests.
	 * @return The result of the check-in.
	 * @throws RemoteException
	 *             if the request fails
	 */
	public ConfigResult checkinConfigurationsBatch(ClientInfo ci, ConfigBatchData configBatchData)
			throws RemoteException;

	/**
	 * Retrieves configuration data.
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param configInfo
	 *            Describes which configuration records to retrieve.
	 * @param configResultOptions
	 *            The grouping type and whether or not the result should be
	 *            exploded.
	 * @return The retrieved configuration records.
	 * @throws RemoteException
	 *             if the request fails
	 */
	public ConfigResult checkoutConfigurations(ClientInfo ci, ConfigInfo configInfo,
			ConfigResultOptions configResultOptions) throws RemoteException;

	/**
	 * Deletes a configuration record by
	 * <code>id</code>
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param id
	 *            The ID of the configRecord to delete.
	 * @throws RemoteException
	 *             if the request fails
	 */
	void deleteConfiguration(ClientInfo ci, long id) throws RemoteException;

	/**
	 * Deletes configuration records by
	 * <code>id</code>
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param configIds
	 *            The list of IDs.
	 * @throws RemoteException
	 *             if the request fails
	 */
	void deleteConfigurations(ClientInfo ci, List<Long> configIds) throws RemoteException;

	/**
	 * Deletes configuration records described by a {@link DeleteConfigInfo}.
	 *
	 * @param ci
	 *            The client information of the application.
	 * @param deleteInfo
	 *            The info describing which config records to delete.
	 * @return The result of the deletion.
	 * @throws RemoteException
	 *             if the request fails
	 */
	ConfigResult deleteConfiguration2(ClientInfo ci, DeleteConfigInfo deleteInfo) throws RemoteException;
}
