/*
 * Holds an instance name, a list of ESInstanceSettings and a list of every instance name, with
 * plain accessors that keep list references uncopied.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.ArrayList;

public class ESSettingsObj implements Serializable {

	private static final long serialVersionUID = -2640461774038361797L;
	/**
	 * The fields are package-private, so code in this package can set them without the setters.
	 */
	String instanceName;
	ArrayList<ESInstanceSettings> instanceSettings;
	ArrayList<String> allInstanceNames;

	public String getInstanceName() {
		return instanceName;
	}

	public ArrayList<ESInstanceSettings> getInstanceSettings() {
		return instanceSettings;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public void setInstanceSettings(ArrayList<ESInstanceSettings> instanceSettings) {
		this.instanceSettings = instanceSettings;
	}

	public ArrayList<String> getAllInstanceNames() {
		return allInstanceNames;
	}

	public void setAllInstanceNames(ArrayList<String> allInstanceNames) {
		this.allInstanceNames = allInstanceNames;
	}
}
