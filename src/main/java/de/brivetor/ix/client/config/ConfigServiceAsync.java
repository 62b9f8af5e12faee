/*
 * Adds a callback overload for each ConfigService operation and restates the synchronous form
 * beside it. BSkeleton_ConfigService implements this interface by having each callback form call
 * its synchronous twin.
 */
package de.brivetor.ix.client.config;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.util.List;

public interface ConfigServiceAsync extends BRemote, ConfigService {

    public ConfigResult checkinConfigurations(ClientInfo ci, List<ConfigRecord> configRecords) throws RemoteException;

    /**
     * Each callback form takes the same arguments as its synchronous twin, followed by a
     * BAsyncResult typed to that twin's return value.
     */
    public void checkinConfigurations(ClientInfo ci, List<ConfigRecord> configRecords, BAsyncResult<ConfigResult> ret);

    public ConfigResult checkinConfigurationsBatch(ClientInfo ci, ConfigBatchData configBatchData) throws RemoteException;

    public void checkinConfigurationsBatch(ClientInfo ci, ConfigBatchData configBatchData, BAsyncResult<ConfigResult> ret);

    public ConfigResult checkoutConfigurations(ClientInfo ci, ConfigInfo configInfo, ConfigResultOptions configResultOptions) throws RemoteException;

    public void checkoutConfigurations(ClientInfo ci, ConfigInfo configInfo, ConfigResultOptions configResultOptions, BAsyncResult<ConfigResult> ret);

    public void deleteConfiguration(ClientInfo ci, long id) throws RemoteException;

    /**
     * The void operations take a BAsyncResult<Object>, and BSkeleton_ConfigService completes it
     * with a null value.
     */
    public void deleteConfiguration(ClientInfo ci, long id, BAsyncResult<Object> ret);

    public void deleteConfigurations(ClientInfo ci, List<Long> configIds) throws RemoteException;

    public void deleteConfigurations(ClientInfo ci, List<Long> configIds, BAsyncResult<Object> ret);

    public ConfigResult deleteConfiguration2(ClientInfo ci, DeleteConfigInfo deleteInfo) throws RemoteException;

    public void deleteConfiguration2(ClientInfo ci, DeleteConfigInfo deleteInfo, BAsyncResult<ConfigResult> ret);

}
