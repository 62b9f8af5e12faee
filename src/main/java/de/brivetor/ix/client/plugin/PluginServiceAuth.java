package de.brivetor.ix.client.plugin;

import byps.BAsyncResult;
import byps.BRemote;
import byps.RemoteException;

import java.io.InputStream;
import java.util.List;

/**
 * Plugin service methods without a ClientInfo parameter.
 */
public interface PluginServiceAuth extends BRemote 
{
    /*
     * Retrieve list of plugins.
     */
	List<PluginInfo> getPlugins() throws RemoteException;
	void getPlugins(BAsyncResult<List<PluginInfo>> ret);

    /*
     * Get plugin with given name. 
     * Returns null if no such plugin is found.
     */
	PluginInfo getPlugin(String name) throws RemoteException;
	void getPlugin(String name, BAsyncResult<PluginInfo> ret);
    
    /*
     * Start or resume plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	void start(long pluginId) throws RemoteException;
	void start(long pluginId, BAsyncResult<Object> ret);
	
	/*
	 * Stop plugin.
	 * 
     * Parameter pluginId is the id returned by @see PluginService#install 
   */
	void stop(long pluginId) throws RemoteException;
	void stop(long pluginId, BAsyncResult<Object> ret);
	
    /*
     * Uninstall plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	void uninstall(long pluginId) throws RemoteException;
	void uninstall(long pluginId, BAsyncResult<Object> ret);
    
    /*
     * Install plugin.
     * 
     * Parameter path can be 
     *  - a directory within the IX environment. It shall contain plugin's JAR-files.
     *  - a URL to a ZIP-file
     *  
     *  Returns pluginId which can be used to start/stop/uninstall the plugin.
     */
	long install(String path) throws RemoteException;
	void install(String path, BAsyncResult<Long> ret);
    
	/*
	 * Upload plugin.
	 * 
	 * After upload the plugin can be installed with @see PluginService#install.
	 * 
	 * Returns handle to the uploaded plugin which can be passed to @see PluginService#install
	 */
	long upload(InputStream data) throws RemoteException;
	void upload(InputStream data, BAsyncResult<Long> ret);

	/**
	 * Get information to describe to develop this APP. It returns the current
	 * version and the past versions too.
	 * 
	 * @param pluginId the ID of the plugin.
	 * @return the version history of the plugin.
	 */
	PluginHistory getHistory(long pluginId) throws RemoteException;
	void getHistory(long pluginId, BAsyncResult<PluginHistory> ret);
	

	/**
	 * Set configuration to plugin with an XML string.
	 * 
	 * @param pluginId the ID of the plugin.
	 * @param strConfiguration configuration as XML string.
	 * @return Success text.
	 * @throws RemoteException
	 */
	String configure(long pluginId, String strConfiguration) throws RemoteException;
	void configure(long pluginId, String strConfiguration, BAsyncResult<String> ret);
    
	/**
	 * Send a PluginMessage object to the plugin.
	 * 
	 * @param pluginId the ID of the plugin.
	 * @param req Message to be sent to the plugin.
	 * @return The message response from the plugin.
	 */
    PluginMessage send(long pluginId, PluginMessage req) throws RemoteException;
    void send(long pluginId, PluginMessage req, BAsyncResult<PluginMessage> ret);
}
