/*
 * Holds the application's configuration properties, directory and property-name set, and maps user
 * profile reads, writes and deletes onto the server's user profile calls for the connection's
 * user. Each profile call builds a UserProfile carrying the connection's user id plus either one
 * filter option or one option per property, and results come back as a PropertiesEx. The
 * single-value methods are built on the set-based ones. It also toggles DES encryption of strings
 * and forwards log level changes to the shared Logging instance.
 */
package de.brivetor.ix.client.webapp.impl;

import byps.RemoteException;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.UserProfile;
import de.brivetor.ix.client.webapp.AppConfig;
import de.brivetor.ix.client.webapp.AppPropertyNames;
import de.brivetor.utils.PropertiesEx;
import de.brivetor.utils.logging.Logging;
import de.brivetor.utils.sec.DesEncryption;

import java.io.File;
import java.util.Properties;

/**
 * Application configuration manager implementation.
 */
public class AppConfigImpl implements AppConfig {
	/** Main configuration properties. */
	protected PropertiesEx configProps;
	/** Configuration directory. */
	protected File configDir;
	/**
	 * Configuration properties for ELOix urls and credentials.
	 */
	protected AppPropertyNames propertyNames;
	
	/**
	 * Main constructor.
	 * @param propNames Configuration property names for ELOix urls and credentials.
	 * @param configProps Configuration properties.
	 * @param configDir Configuration directory.
	 */
	public AppConfigImpl(AppPropertyNames propNames, PropertiesEx configProps, File configDir) {
		this.propertyNames = propNames;
		this.configProps = configProps;
		this.configDir = configDir;
	}

	@Override
	public AppPropertyNames getAppPropertyNames() {
		return propertyNames;
	}

	@Override
	public PropertiesEx getProperties() {
		return configProps;
	}

	@Override
	public String encrypt(String value, boolean encryptNotDecrypt) {
		try {
			if (value==null) {
				return null;
			}
			// Converts only in the needed direction: encrypting an already encrypted value or
			// decrypting a plain one leaves it as it is, so a repeated call changes nothing.
			boolean encrypted = DesEncryption.isEncrypted(value);
			if (encryptNotDecrypt && !encrypted) {
				value = new DesEncryption().encrypt(value);
			} else if (!encryptNotDecrypt && encrypted) {
				value = new DesEncryption().decrypt(value);
			}
		} catch (Exception e) {
			// Any exception from the check or the cipher is dropped, and because value is only
			// reassigned after success, the input is returned as it came in.
			; // ignore error
		}
		return value;
	}		
	
	@Override
	public File getConfigDirectory() {
		return this.configDir;
	}

	/**
	 * Set the configuration directory.
	 * @param v The configuration directory.
	 */
	public void setConfigDirectory(File v) {
		this.configDir = v;
	}

	/**
	 * Convert user profile key/values to a Properties instance.
	 * @param up User profile to convert.
	 * @return the user profile properties.
	 */
	private PropertiesEx userProfileToProperties(UserProfile up) {
		PropertiesEx map = new PropertiesEx();
		if (up != null) {
			KeyValue[] opts = up.getOptions();
			if (opts != null) {
				for (KeyValue kv : opts) {
					// Each option becomes one entry; a null profile or null options array yields
					// an empty map, never null.
					map.put(kv.getKey(), kv.getValue());
				}
			}
		}
		return map;
	}

	/**
	 * Convert properties to UserProfile
	 * @param props The properties to convert.
	 * @return the user profile.
	 */
	private UserProfile propertiesToUserProfile(Properties props) {
		UserProfile userProfile = new UserProfile();
		// The array is sized to the property count and filled in key-set order; every key must be
		// a String or the cast throws ClassCastException.
		KeyValue[] opts = new KeyValue[props.size()];
		userProfile.setOptions(opts);
		
		int i = 0;
		for (Object key : props.keySet()) {
			KeyValue kv = opts[i++] = new KeyValue();
			kv.setKey((String)key);
			kv.setValue(props.getProperty((String)key));
		}
		return userProfile;
	}
	
	@Override
	public PropertiesEx readUserProfile(IXConnection ix, String keyFilter) throws RemoteException {
		if (ix == null) {
			throw new IllegalArgumentException("Argument ix must not be null");
		}
		
		UserProfile userProfile = new UserProfile();
		// The profile is addressed by the connection's numeric user id as a decimal string.
		userProfile.setUserId(Integer.toString(ix.getUserId()));
		// The filter travels as the key of a single option with an empty value, the same form
		// deleteUserProfile sends.
		KeyValue[] opts = {new KeyValue(keyFilter, "")};
		userProfile.setOptions(opts);

		userProfile = ix.ix().checkoutUserProfile(userProfile, LockC.NO);
		
		PropertiesEx props = userProfileToProperties(userProfile);
		return props;
	}

	@Override
	public void writeUserProfile(IXConnection ix, Properties props) throws RemoteException {
		if (ix == null) {
			throw new IllegalArgumentException("Argument ix must not be null");
		}
		if (props == null) {
			throw new IllegalArgumentException("Argument props must not be null");
		}
	
		UserProfile userProfile = propertiesToUserProfile(props);
		userProfile.setUserId(Integer.toString(ix.getUserId()));
		ix.ix().checkinUserProfile(userProfile, LockC.NO);
	}

	@Override
	public void deleteUserProfile(IXConnection ix, String keyFilter) throws RemoteException {
		if (ix == null) {
			throw new IllegalArgumentException("Argument ix must not be null");
		}
		UserProfile userProfile = new UserProfile();
		userProfile.setUserId(Integer.toString(ix.getUserId()));
		KeyValue[] opts = {new KeyValue(keyFilter, "")};
		userProfile.setOptions(opts);
		ix.ix().deleteUserProfile(userProfile, LockC.NO);
	}

	@Override
	public String readUserProfileValue(IXConnection ix, String key) throws RemoteException {
		// The key doubles as the filter, so the read may bring back more entries; only the one
		// with exactly this key is returned.
		PropertiesEx props = readUserProfile(ix, key);
		return props.getProperty(key);
	}

	@Override
	public void writeUserProfileValue(IXConnection ix, String key, String value) throws RemoteException {
		Properties props = new Properties();
		// Properties rejects a null key or value with NullPointerException, so both must be set.
		props.put(key, value);
		writeUserProfile(ix, props);
	}

	@Override
	public void setLogLevel(String reportLevel) {
		// reportLevel must not be null. Only the first letter is checked: "debug" is passed on as
		// DEBUG, while "trace" or an empty string leave the level unchanged.
		String upperReportLevel = reportLevel.toUpperCase();
		if (upperReportLevel.isEmpty()) {
			return;
		}
		switch(upperReportLevel.charAt(0)) {
		case 'D':
		case 'I':
		case 'W':
		case 'E':
			Logging.get().setLevel(reportLevel.toUpperCase());
			break;
		default:
			return;
		}
	}
	
	@Override
	public String getLogLevel() {
		return Logging.get().getLevel();
	}
	
}
