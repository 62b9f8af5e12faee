/*
 * Carries the packages and package levels reported by a delete event, as two lists that are never
 * returned as null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class PackageDeletedEventInfo implements Serializable {

	private static final long serialVersionUID = 1017710166592581784L;
	
	protected List<PackageData> packageDataList;
	protected List<PackageLevelData> packageLevelDataList;
	
	public List<PackageData> getPackageDataList() {
		if (packageDataList == null) {
			// Collections.emptyList is immutable, so add on the returned list throws
			// UnsupportedOperationException. Use the setter to supply entries.
			packageDataList = Collections.emptyList();
		}
		return packageDataList;
	}

	public void setPackageDataList(List<PackageData> packageDataList) {
		this.packageDataList = packageDataList;
	}

	public List<PackageLevelData> getPackageLevelDataList() {
		if (packageLevelDataList == null) {
			// Same immutable empty default as the package list; after the setter stores null, the
			// next get returns it again.
			packageLevelDataList = Collections.emptyList();
		}
		return packageLevelDataList;
	}

	public void setPackageLevelDataList(List<PackageLevelData> packageLevelDataList) {
		this.packageLevelDataList = packageLevelDataList;
	}

}
