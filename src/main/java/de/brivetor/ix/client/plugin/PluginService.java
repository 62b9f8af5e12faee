package de.brivetor.ix.client.plugin;

import byps.BRemote;
import byps.RemoteException;

import de.brivetor.ix.client.ClientInfo;

import java.io.InputStream;
import java.util.List;

public interface PluginService extends BRemote 
{
    /*
     * Retrieve list of plugins.
     */
	List<PluginInfo> getPlugins(ClientInfo ci) throws RemoteException;

    /*
     * Get plugin with given name. 
     * Returns null if no such plugin is found.
     */
	PluginInfo getPlugin(ClientInfo ci, String name) throws RemoteException;
    
    /*
     * Start or resume plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	void start(ClientInfo ci, long pluginId) throws RemoteException;
	
	/*
	 * Stop plugin.
	 * 
     * Parameter pluginId is the id returned by @see PluginService#install 
   */
	void stop(ClientInfo ci, long pluginId) throws RemoteException;
	
    /*
     * Uninstall plugin.
     * 
     * Parameter pluginId is the id returned by @see PluginService#install 
     */
	void uninstall(ClientInfo ci, long pluginId) throws RemoteException;
    
    /*
     * Install plugin.
     * 
     * Parameter path can be 
     *  - a directory within the IX environment. It shall contain plugin's JAR-files.
     *  - a URL to a ZIP-file
     *  
     *  Returns pluginId which can be used to start/stop/uninstall the plugin.
     */
	long install(ClientInfo ci, String path) throws RemoteException;
    
	/*
	 * Upload plugin.
	 * 
	 * After upload the plugin can be installed with @see PluginService#install.
	 * 
	 * Returns handle to the uploaded plugin which can be passed to @see PluginService#install
	 */
	long upload(ClientInfo ci, InputStream data) throws RemoteException;

	/**
	 * Get information to describe to develop this APP. It returns the current
	 * version and the past versions too.
	 * 
	 * @param ci       clientInfo
	 * @param pluginId the ID of the plugin.
	 * @return the version history of the plugin.
	 */
	PluginHistory getHistory(ClientInfo ci, long pluginId) throws RemoteException;
	
	/**
	 * Set configuration to plugin with an XML string.
	 * 
	 * @param ci clientInfo
	 * @param pluginId the ID of the plugin.
	 * @param strConfiguration configuration as XML string.
	 * @return Success text.
	 * @throws RemoteException
	 */
	String configure(ClientInfo ci, long pluginId, String strConfiguration) throws RemoteException;
    
	/**
	 * Send a PluginMessage object to the plugin.
	 * 
	 * @param ci clientInfo
	 * @param pluginId the ID of the plugin.
	 * @param req Message to be sent to the plugin.
	 * @return The message response from the plugin.
	 * @throws RemoteException
	 */
    PluginMessage send(ClientInfo ci, long pluginId, PluginMessage req) throws RemoteException;
}
