/*
 * Serializable container for a list of PackageData, returned by checkoutPackages in
 * PackageService.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageResult implements Serializable {
	private static final long serialVersionUID = -2585277804475160016L;

	// PUBLIC FIELDS
	
	protected List<PackageData> packageDataList;
		
	// CONSTRUCTORS
	
	public PackageResult() {}

	public PackageResult(PackageResult rhs) {
		// Assigns the same list reference, so the copy and the source share one list.
		packageDataList = rhs.packageDataList;
	}

	// PUBLIC PROPERTIES
	
	public List<PackageData> getPackageDataList() {
		// Lazily creates an empty list, so this getter never returns null.
		if (packageDataList==null) packageDataList = new ArrayList<PackageData>();
		return packageDataList;
	}
	public void setPackageDataList( List<PackageData> packageDataList ) {
		this.packageDataList = packageDataList;
	}
}
