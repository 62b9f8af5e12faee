/*
 * Declares the same operations as ConfigServiceAsync but without the ClientInfo parameter, each in
 * a synchronous and a callback form. BStub_ConfigService implements it, and it does not extend
 * ConfigService.
 */
package de.brivetor.ix.client.config;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import java.util.List;

public interface ConfigServiceAuth extends BRemote {

    /**
     * The argument lists match those of ConfigService after dropping the leading ClientInfo.
     */
    public ConfigResult checkinConfigurations(List<ConfigRecord> configRecords) throws RemoteException;

    public void checkinConfigurations(List<ConfigRecord> configRecords, BAsyncResult<ConfigResult> ret);

    public ConfigResult checkinConfigurationsBatch(ConfigBatchData configBatchData) throws RemoteException;

    public void checkinConfigurationsBatch(ConfigBatchData configBatchData, BAsyncResult<ConfigResult> ret);

    public ConfigResult checkoutConfigurations(ConfigInfo configInfo, ConfigResultOptions configResultOptions) throws RemoteException;

    public void checkoutConfigurations(ConfigInfo configInfo, ConfigResultOptions configResultOptions, BAsyncResult<ConfigResult> ret);

    public void deleteConfiguration(long id) throws RemoteException;

    /**
     * As in ConfigServiceAsync, the delete callbacks use BAsyncResult<Object> because there is no
     * value to return.
     */
    public void deleteConfiguration(long id, BAsyncResult<Object> ret);

    public void deleteConfigurations(List<Long> configIds) throws RemoteException;

    public void deleteConfigurations(List<Long> configIds, BAsyncResult<Object> ret);

    public ConfigResult deleteConfiguration2(DeleteConfigInfo deleteInfo) throws RemoteException;

    public void deleteConfiguration2(DeleteConfigInfo deleteInfo, BAsyncResult<ConfigResult> ret);

}
