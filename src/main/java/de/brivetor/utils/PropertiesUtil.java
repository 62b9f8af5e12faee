package de.brivetor.utils;

import java.util.Properties;

public class PropertiesUtil {

	private PropertiesUtil() {
		// Utility class
	}

	/**
	 * 
	 * @param prefix
	 *            The property prefix ending with a dot, e.g. "config.myapp." for
	 *            properties "config.myapp.key1", "config.myapp.key2" and so on.
	 * @param props
	 *            source properties; if null, an empty properties object is returned
	 * @return A new properties object containing all matching properties of
	 *         <code>props</code> with <code>prefix</code> removed, e.g.
	 *         "key1", "key2" and so on in the above example
	 */
	public static Properties extractNestedProperties(final String prefix, final Properties props) {
		if (prefix == null || prefix.isBlank() || prefix.charAt(prefix.length() - 1) != '.') {
			throw new IllegalArgumentException("property prefix \"" + prefix + "\" must not be null/empty and must end with a dot.");
		}
		final Properties nestedProps = new Properties();
		
		if (props == null) {
		    return nestedProps;
		}
		
		for (final String key : props.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				final String nestedKey = key.substring(prefix.length());
				final String value = props.getProperty(key);
				nestedProps.setProperty(nestedKey, value);
			}
		}
		return nestedProps;
	}
}
