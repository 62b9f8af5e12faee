package de.brivetor.utils.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
  * Konfigurationsparameter einer WebApp verwalten
  * Unterstützt:
  * + persistente Speicherung (config.xml)
 */
public class WebAppContextParam {
	/**
	 * Static, so one value applies to every instance created after it is set; when it is non-null,
	 * the constructor skips the JNDI lookup.
	 */
	private static File testMode_webAppConfigDir; // for JUnit

	private Properties properties = new Properties();

	private File webAppConfigDir;

	/**
	 * this must be called before the first intialisation
	 * @param webAppConfigDir
	 */
	public static void setTestMode(File webAppConfigDir) {
		testMode_webAppConfigDir = webAppConfigDir;
	}
	
	/**
	 * bestimmt das Konfigurationsverzeichnis der WebApp
	 * @throws IOException
	 */
	public WebAppContextParam() throws IOException {
		// Only the constructor reads the test directory, so setTestMode must run before the first
		// instance is built or it has no effect on that instance.
		if (testMode_webAppConfigDir != null) {
			webAppConfigDir = testMode_webAppConfigDir;
		} else {
			detectWebAppConfigDir();
		}
	}

	private void detectWebAppConfigDir() throws IOException {
		// Verzeichnis aus dem JNDI-Environment lesen
		try {
			Context context = new InitialContext();
			String dirStr = (String)context.lookup( "java:comp/env/webappconfigdir" );
			webAppConfigDir = new File(dirStr);
		} catch (Throwable ex) {
			// Any failure becomes an IOException: a missing entry, a non-String value, or a null
			// string. The cause survives only as text.
			throw new IOException( "webappconfigdir is not defined (this is done during installation), error=" + ex.toString() );
		}
	}


	public File getLog4JConfigFile() {
		File file = getConfigFile("log4j.properties");
		return file;
	}

	public File getLogbackConfigFile() {
		return getConfigFile("logback.xml");
	}

	
	public File getConfigFile(String fname) {
		File file = new File(webAppConfigDir, fname);
		return file;
	}
	
	public File[] getConfigFiles() {
		// listFiles returns null when the directory is missing or unreadable; callers get an empty
		// array instead and never see null.
		File[] files = webAppConfigDir.listFiles();
		if (files == null)
			files = new File[0];
		return files;
	}
	
	public File getConfigDir() {
		return webAppConfigDir;
	}
	
	/**
	 * liest config.xml ein
	 * @throws IOException
	 */
	public void loadParameter() throws IOException {
		if (! webAppConfigDir.isDirectory())
			throw new IOException( "directory not found: " + webAppConfigDir.getAbsolutePath() );

		File file = new File(webAppConfigDir, "config.xml");
		if (! file.isFile())
			throw new IOException( "file not found: " + file.getAbsolutePath() );
		
		FileInputStream fis = null;
		
		try {
			fis = new FileInputStream(file);
			// Entries are added to the existing table, so keys that were set earlier and are
			// absent from the file are kept.
			properties.loadFromXML( fis );
		} catch (Exception ex) {
			throw new IOException( "error reading file: " + ex.toString() );
		} finally {
			if (fis != null) {
				fis.close();
			}
		}
		
	}
	
	/**
	 * speichert config.xml
	 * @throws IOException
	 */
	public void save() throws IOException {
		// With a null comment, storeToXML writes no comment element.
		save(null);
	}
	
	public void save(String comment) throws IOException {
		if (! webAppConfigDir.isDirectory())
			throw new IOException( "directory not found: " + webAppConfigDir.getAbsolutePath() );

		File file = new File(webAppConfigDir, "config.xml");
		
		FileOutputStream fos = null;
		
		try {
			// Opening the stream truncates any existing config.xml before anything is written.
			fos = new FileOutputStream(file);
			properties.storeToXML( fos, comment );
		} catch (Exception ex) {
			throw new IOException( "error reading file: " + ex.toString() );
		} finally {
			if (fos != null) {
				fos.close();
			}
		}
		
	}
	
	/**
	 * liefert den Wert des entsprechenden Parameters
	 * @param name
	 * @return Wert
	 */
	public String getInitParameter(String name) {
		return properties.getProperty( name );
	}

	/**
	 * liefert den Wert des entsprechenden Parameters
	 * oder liefert den Defaultwert
	 * @param name
	 * @param defaultValue
	 * @return
	 */
	public String getInitParameter(String name, String defaultValue) {
		String param = getInitParameter(name);
		if (param == null)
			return defaultValue;
		else
			return param;
	}
	
	/**
	 * liefert den Wert des entsprechenden Init-Parameters
	 * oder wenn nicht vorhanden bzw. nicht numerisch den Defaultwert
	 * @param name
	 * @param defaultValue
	 * @return
	 */
	public int getIntInitParameter(String name, int defaultValue) {
		String param = getInitParameter(name);
		if (param == null)
			return defaultValue;
		try {
			// Surrounding spaces or values outside the int range fail to parse and yield the
			// default, the same as a missing key.
			return Integer.parseInt(param, 10);
		} catch (Exception ex) {
			return defaultValue;
		}
	}
	
	/**
	 * return the boolean value of the init parameter
	 * @param name
	 * @return
	 */
	public boolean getBooleanInitParameter(String name, boolean defaultValue) {
		String value = getInitParameter(name);
		if (value != null && value.length() > 0) {
			char c = value.charAt( 0 );
			// Only the first character counts: "true", "1", "Yes" and "ja" give true. Any other
			// non-empty value gives false rather than the default; only a missing or empty value
			// gives the default.
			return (c == 'T' || c == 't' || c == '1' || c == 'Y' || c == 'y' || c == 'J' || c == 'j');
		} else {
			return defaultValue;
		}
	}
	
	public void setInitParameter(String key, String value) {
		properties.setProperty( key, value );
	}
	
	public void removeInitParameter(String key) {
		properties.remove( key );
	}
	
	public void removeInitParameter(String key, String value) {
		properties.remove( key, value );
	}
	
	public Enumeration getInitParameterNames() {
		return properties.propertyNames();
	}
	
	public Properties getProperties() {
		// The current table becomes the defaults of the new object, not its own entries.
		// getProperty sees the values and later changes to this object show through, but keySet()
		// and size() are empty.
		return new Properties(properties);
	}


}
