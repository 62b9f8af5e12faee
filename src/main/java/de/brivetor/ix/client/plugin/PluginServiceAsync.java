package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

public interface PluginServiceAsync extends BRemote, PluginService 
{
    /*
     * Retrieve list of plugins.
     */
	@Override
	List<PluginInfo> getPlugins(ClientInfo ci) throws RemoteException;
	void getPlugins(ClientInfo ci, BAsyncResult<List<PluginInfo>> ret);

    /*
     * Get plugin with given name. 
     * Returns null if no such plugin is found.
     */
	@Override
	PluginInfo getPlugin(ClientInfo ci, String name) throws RemoteException;
	void getPlugin(ClientInfo ci, String name, BAsyncResult<PluginInfo> ret);
    
    /*
     * Start or resume plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	@Override
	void start(ClientInfo ci, long pluginId) throws RemoteException;
	void start(ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
	
	/*
	 * Stop plugin.
	 * 
     * Parameter pluginId is the id returned by @see PluginService#install 
   */
	@Override
	void stop(ClientInfo ci, long pluginId) throws RemoteException;
	void stop(ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
	
    /*
     * Uninstall plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	@Override
	void uninstall(ClientInfo ci, long pluginId) throws RemoteException;
	void uninstall(ClientInfo ci, long pluginId, BAsyncResult<Object> ret);
    
    /*
     * Install plugin.
     * 
     * Parameter path can be 
     *  - a directory within the IX environment. It shall contain plugin's JAR-files.
     *  - a URL to a ZIP-file
     *  
     *  Returns pluginId which can be used to start/stop/uninstall the plugin.
     */
	@Override
	long install(ClientInfo ci, String path) throws RemoteException;
	void install(ClientInfo ci, String path, BAsyncResult<Long> ret);
    
	/*
	 * Upload plugin.
	 * 
	 * After upload the plugin can be installed with @see PluginService#install.
	 * 
	 * Returns handle to the uploaded plugin which can be passed to @see PluginService#install
	 */
	@Override
	long upload(ClientInfo ci, InputStream data) throws RemoteException;
	void upload(ClientInfo ci, InputStream data, BAsyncResult<Long> ret);

	/**
	 * Get information to describe to develop this APP. It returns the current
	 * version and the past versions too.
	 * 
	 * @param ci       clientInfo
	 * @param pluginId the ID of the plugin.
	 * @return the version history of the plugin.
	 */
	@Override
	PluginHistory getHistory(ClientInfo ci, long pluginId) throws RemoteException;
	void getHistory(ClientInfo ci, long pluginId, BAsyncResult<PluginHistory> ret);
	

	/**
	 * Set configuration to plugin with an XML string.
	 * 
	 * @param ci clientInfo
	 * @param pluginId the ID of the plugin.
	 * @param strConfiguration configuration as XML string.
	 * @return Success text.
	 * @throws RemoteException
	 */
	@Override
	String configure(ClientInfo ci, long pluginId, String strConfiguration) throws RemoteException;
	void configure(ClientInfo ci, long pluginId, String strConfiguration, BAsyncResult<String> ret);
    
	/**
	 * Send a PluginMessage object to the plugin.
	 * 
	 * @param ci clientInfo
	 * @param pluginId the ID of the plugin.
	 * @param req Message to be sent to the plugin.
	 * @return The message response from the plugin.
	 * @throws RemoteException
	 */
    @Override
    PluginMessage send(ClientInfo ci, long pluginId, PluginMessage req) throws RemoteException;
    void send(ClientInfo ci, long pluginId, PluginMessage req, BAsyncResult<PluginMessage> ret);
}
