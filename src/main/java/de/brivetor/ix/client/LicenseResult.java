package de.brivetor.ix.client;

public class LicenseResult extends de.brivetor.ix.client.ValueClass {
	private static final long serialVersionUID = 8594301554231204611L;

	/**
	 * Generate a string representation of this class instance.
	 * 
	 * @return A string of the form [name=value,name=value,...]
	 */
	public String toString() {
		return "[]";
	}
}
