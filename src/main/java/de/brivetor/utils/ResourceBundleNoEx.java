/*
 * Builds a resource bundle whose lookups never fail. It wraps a bundle for the requested locale
 * plus an English default bundle. Each one is loaded through ResourceBundle.getBundle, and if that
 * throws, a properties file is read from the classpath. A lookup tries the locale bundle, then the
 * default, then returns the key itself.
 */
package de.brivetor.utils;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * Simple ResourceBundle implementation which does not throw any exception (returns key if
 * resource cannot be found).
 * 
 */
public class ResourceBundleNoEx extends ResourceBundle {
	/**
	 * May be null when neither loading route found a bundle for the requested locale; each use
	 * below checks for this.
	 */
	private ResourceBundle innerResBundle;
	/**
	 * Never null once built, because the factory throws when it is missing.
	 */
	private ResourceBundle defaultResBundle;
	
	protected ResourceBundleNoEx(ResourceBundle resb, ResourceBundle resd) {
		this.innerResBundle = resb;
		this.defaultResBundle = resd;
	}

	public static ResourceBundleNoEx getBundleNoEx(String fileId, Locale locale) {
		// This class is used as the anchor for classpath loading, and a null locale becomes the
		// JVM default.
		Class<?> forClass = ResourceBundleNoEx.class;
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return getBundleNoEx(forClass, fileId, locale);
	}

	public static ResourceBundleNoEx getBundleNoEx(Class<?> forClass, String fileId, Locale locale) {
		ResourceBundle resb = null;
		try {
			resb = ResourceBundle.getBundle(fileId, locale);
		} catch (Throwable e) {
			// Fallback to property-based resource bundle:
			resb = loadFromProperties(forClass, fileId, locale);
		}
		
		ResourceBundle resd = null;
		try {
			resd = ResourceBundle.getBundle(fileId, Locale.ENGLISH);
		} catch (Throwable e) {
			// Fallback to property-based resource bundle:
			resd = loadFromProperties(forClass, fileId, null);
			if (resd == null) {
				// Only the default bundle is required. A missing locale bundle just leaves
				// innerResBundle null.
				throw new IllegalStateException("Missing default resource bundle for " + fileId);
			}
		}
		
		return new ResourceBundleNoEx(resb, resd);
	}

	@Override
	public Enumeration<String> getKeys() {
		// Only the locale bundle's keys are listed when it exists, so keys found only in the
		// default are left out.
		return innerResBundle != null ? innerResBundle.getKeys() : defaultResBundle.getKeys();
	}

	@Override
	protected Object handleGetObject(String key) {
		Object obj = null;
		try {
			// getString throws for an absent key, which moves on to the default bundle and then to
			// the key itself. For example, "greeting" missing from both bundles returns
			// "greeting".
			obj = innerResBundle != null ? innerResBundle.getString(key) : defaultResBundle.getString(key);
		} catch (Throwable ex) {
			try {
				obj = defaultResBundle.getString(key);
			} catch (Throwable ex2) {
				obj = key;
			}
		}
		return obj;
	}

	@Override
	public Locale getLocale() {
		Locale ret = null;
		try {
			ret = innerResBundle != null ? innerResBundle.getLocale() : defaultResBundle.getLocale();
		} catch (Throwable e) {
			try {
				ret = defaultResBundle.getLocale();
			} catch (Throwable e2) {
				ret = Locale.ENGLISH;
			}
		}
		return ret;
	}

	public static void main(String[] args) {
		try {
			ResourceBundle res = getBundleNoEx("de.brivetor.ix.Res", Locale.getDefault());
			String s = res.getString("kibtgnsieng");
			System.out.println(s);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static ResourceBundle loadFromProperties(Class<?> forClass, String fileId, Locale locale) {
		ResourceBundle resb = null;

		// For example, "de.brivetor.ix.Res" with German becomes
		// "/de/brivetor/ix/Res_de.properties". The leading slash resolves it from the classpath
		// root, not from forClass's package.
		String localePropertiesName = "/" + fileId.replace('.', '/');
		if (locale != null) {
			localePropertiesName += "_" + locale.getLanguage();
		}
		localePropertiesName += ".properties";

		InputStream istrm = null;
	    try {
			istrm = forClass.getResourceAsStream(localePropertiesName);
			resb = new PropertyResourceBundle(istrm);
		} catch (Exception ex) {
		    return null;
		} finally {
			if (istrm != null) {
				try {
					istrm.close();
				} catch (Exception e) {
					// ignore
				}
			}
		}
	    
		return resb;
	}

}
