package de.brivetor.ix.client.webapp;

import de.brivetor.utils.webapp.status.StatusData;

/**
 * Web application management.
 */
public interface Application {
	/**
	 * Remote application name.
	 * @return the remote application name.
	 */
	public String getProgramName();

	/**
	 * Remote application version.
	 * @return the remote application version.
	 */
	public String getProgramVersion();
	
	/**
	 * Get the configuration manager.
	 * @return the configuration manager.
	 */
	public AppConfig getAppConfig();

	/**
	 * Get the status data.
	 * @return the status data.
	 */
	public StatusData getStatusData();
	
	/**
	 * Get the connection manager.
	 * @return the connection manager.
	 */
	public AppConnManager getConnManager();
	
	/**
	 * Shutdown the application.
	 */
	public void shutdown();
	
}
