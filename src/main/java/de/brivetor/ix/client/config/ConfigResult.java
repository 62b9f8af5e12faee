/*
 * Holds the outcome of a configuration call: a map from a string key to lists of records, and a
 * separate list of written records. The constructor that is used decides which of the two is
 * filled.
 */
package de.brivetor.ix.client.config;

import byps.BValueClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigResult extends BValueClass {
	private static final long serialVersionUID = (long) 86336767;
	protected Map<String, List<ConfigRecord>> configRecords;
	protected List<ConfigRecord> writtenRecords;

	// Constructors
	public ConfigResult() {
		// The map starts empty here and writtenRecords stays null.
		this.configRecords = new HashMap<String, List<ConfigRecord>>();
	}
	public ConfigResult(Map<String, List<ConfigRecord>> configRecords) {
		// The map is stored as given; if it is null, getConfigRecords and getRecord throw
		// NullPointerException.
		this.configRecords = configRecords;
	}
	public ConfigResult(List<ConfigRecord> configRecords) {
		// Calling this() first gives the map an empty HashMap, so this constructor fills only
		// writtenRecords.
		this();
		this.writtenRecords = configRecords;
	}
	public Map<String, List<ConfigRecord>> getConfigRecords() {
		return Collections.unmodifiableMap(this.configRecords);
	}
	public List<ConfigRecord> getRecord(String key) {
		// A missing key yields null, and the list that is returned is not wrapped, so callers can
		// change it.
		return this.configRecords.get(key);
	}

	public void setConfigRecords(Map<String, List<ConfigRecord>> configRecords) {
		this.configRecords = configRecords;
	}
	public List<ConfigRecord> getWrittenRecords() {
		return writtenRecords;
	}
	public void setWrittenRecords(List<ConfigRecord> writtenRecords) {
		this.writtenRecords = writtenRecords;
	}

}
