package de.brivetor.ix.client.webapp;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.utils.PropertiesEx;

import java.io.File;
import java.util.Properties;

/**
 * Application configuration manager.
 */
public interface AppConfig {
	/**
	 * Get the application property names.
	 */
	public AppPropertyNames getAppPropertyNames();

	/**
	 * Encrypt or decrypt a clear txt string.
	 * 
	 * @param clearTxt The string to encrypt or decrypt.
	 * @param encryptNotDecrypt true: encrypt txt; false: decrypt txt 
	 * @return the encrypted or decrypted string.
	 */
	public String encrypt(String clearTxt, boolean encryptNotDecrypt);

	/**
	 * Get all configuration properties.
	 */
	public PropertiesEx getProperties();

	/**
	 * Get the configuration directory.
	 */
	public File getConfigDirectory();

	/**
	 * Read a set of user profile properties.
	 * 
	 * @param ix The open server connection.
	 * @param keyFilter Prefix as filter string to select some keys. 
	 * @return the user profile properties.
	 * @throws RemoteException if something fails.
	 */
	public PropertiesEx readUserProfile(IXConnection ix, String keyFilter) throws RemoteException;

	/**
	 * Read a user profile value from the configuration storage.
	 * 
	 * @param ix The open server connection.
	 * @param key User profile key.
	 * @return the user profile value.
	 * @throws RemoteException if something fails.
	 */
	public String readUserProfileValue(IXConnection ix, String key) throws RemoteException;

	/**
	 * Write a set of user profile properties to the configuration storage.
	 * 
	 * @param ix The open server connection.
	 * @param props The user profile.
	 * @throws RemoteException if something fails.
	 */
	public void writeUserProfile(IXConnection ix, Properties props) throws RemoteException;

	/**
	 * Write a user profile value to the configuration storage.
	 * 
	 * @param ix The open server connection.
	 * @param key User profile key.
	 * @param value User profile value.
	 * @throws RemoteException if something fails.
	 */
	public void writeUserProfileValue(IXConnection ix, String key, String value) throws RemoteException;

	/**
	 * Delete properties of the user profile filtered by keyFilter.
	 * 
	 * @param ix The open server connection.
	 * @param keyFilter Prefix as filter string to select some keys. 
	 * @throws RemoteException if something fails.
	 */
	public void deleteUserProfile(IXConnection ix, String keyFilter) throws RemoteException;

	/**
	 * Set the log level for the root logger.
	 * 
	 * @param reportLevel The new log level.
	 */
	public void setLogLevel(String reportLevel);

	/**
	 * Get the log level for the root logger.
	 * 
	 * @return the log level.
	 */
	public String getLogLevel();

}
