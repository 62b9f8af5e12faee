/*
 * Holds a current value, a default value and a list of possible values. BSerializer_640416996
 * writes them, and its type id equals this serialVersionUID.
 */
package de.brivetor.ix.client.esearch.configpage;

import java.io.Serializable;
import java.util.ArrayList;

public class EsSettingsProperty implements Serializable {
	private static final long serialVersionUID = 640416996L;
	
	
	String value;
	String defaultValue;
	ArrayList<String> possibleValues;

	public String getValue() {
		return value;
	}
	public String getDefaultValue() {
		return defaultValue;
	}
	public ArrayList<String> getPossibleValues(){
		return possibleValues;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public void setPossibleValues(ArrayList<String> possibleValues) {
		this.possibleValues = possibleValues;
	}
	
	@Override
	public String toString(){
		// Only value is printed. defaultValue and possibleValues are left out, and a null value
		// prints as "value=null".
		String ret = "value="+value;
		return ret;
	}
}
