/*
 * Wraps one PackageData as a serializable value object extending ValueClass; the setter only
 * assigns and does not touch any change bits.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class PackageImportEventInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1464967444L;
	
	// --- PUBLIC FIELDS ---
	
	protected PackageData packageData;
	
	// --- PUBLIC PROPERTIES ---
	
	public PackageData getPackageData() {
		return packageData;
	}
	public void setPackageData(PackageData packageData) {
		this.packageData = packageData;
	}
	
}
