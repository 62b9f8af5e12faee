package de.brivetor.ix.client.imfs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.prefs.Preferences;

/**
 * Reflection-based copying of object fields to and from Preferences.
 */
public class PreferencesHelper {

	/**
	 * Update the fields of an object from or to preferences.<br> 
	 * The lower case field names are used as key names in the preferences.<br> 
	 * Only non-static, non-final, non-transient fields of type String, int and boolean will be serialized.
	 * 
	 * @param thisObj  the object to serialize.
	 * @param prefs    the preferences to use
	 * @param save     <true> to write values to preferences, <false> to read values from preferences.
	 */
	public static void update(Object thisObj, Preferences prefs, boolean save) {
		// getDeclaredFields covers only fields declared in the object's own class. Inherited
		// fields are not stored.
		for (Field field : thisObj.getClass().getDeclaredFields()) {
			try {
				// Keys are lower-cased, so two fields differing only in case share one key.
				String nameLC = field.getName().toLowerCase();
				int modifiers = field.getModifiers();
				// Marking a field transient keeps it out of the preferences.
				if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || Modifier.isTransient(modifiers))
					continue;
				// Needed to read and write private fields.
				field.setAccessible(true);
				if (save) {
					// save values
					Object obj = field.get(thisObj);
					
					if (field.getType() == String.class) 
						put(prefs, nameLC, (String)obj);
					else if (field.getType() == int.class) 
						putInt(prefs, nameLC, (int)obj);
					else if (field.getType() == boolean.class) 
						putBoolean(prefs, nameLC, (boolean)obj);
				}
				else {
					// load values
					Object def = field.get(thisObj);
					Object obj = null;
					// The field's current value is the default, so a key missing from the
					// preferences keeps what the constructor set.
					if (field.getType() == String.class) 
						obj = get(prefs, nameLC, (String)def);
					else if (field.getType() == int.class) 
						obj = getInt(prefs, nameLC, (int)def);
					else if (field.getType() == boolean.class) 
						obj = getBoolean(prefs, nameLC, (boolean)def);
					
					// For types other than String, int and boolean, obj stays null and the field
					// is untouched.
					if (obj != null) 
						field.set(thisObj, obj);
				}
			}
			catch (Exception e) {}
		}
	}
	
	public static void put(Preferences prefs, String name, String value) {
		// A null String is stored as "", so it loads back as "".
		prefs.put(name.toLowerCase(), value != null ? value : "");
	}
	public static void putInt(Preferences prefs, String name, int value) {
		prefs.putInt(name.toLowerCase(), value);
	}
	public static void putBoolean(Preferences prefs, String name, boolean value) {
		prefs.putBoolean(name.toLowerCase(), value);
	}
	public static void putDouble(Preferences prefs, String name, double value) {
		prefs.putDouble(name.toLowerCase(), value);
	}
	public static String get(Preferences prefs, String name, String defaultValue) {
		return prefs.get(name.toLowerCase(), defaultValue);
	}
	public static int getInt(Preferences prefs, String name, int defaultValue) {
		return prefs.getInt(name.toLowerCase(), defaultValue);
	}
	public static boolean getBoolean(Preferences prefs, String name, boolean defaultValue) {
		return prefs.getBoolean(name.toLowerCase(), defaultValue);
	}
	public static double getDouble(Preferences prefs, String name, double defaultValue) {
		return prefs.getDouble(name.toLowerCase(), defaultValue);
	}
	
}
