/*
 * Serializable holder of a package GUID string and two string lists, one of mask ids or names and
 * one of package-level GUIDs. It does not extend ValueClass, so no changedMembers exists to copy.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class FindDocMaskInfo implements Serializable {

	private static final long serialVersionUID = 1314175525L;

	protected String packageGuid;
	protected List<String> maskIdsOrNames;
	protected List<String> packageLevelGuids;

	public FindDocMaskInfo() {
	}

	/**
	 * The two lists are shared by reference, so adding to or removing from them through either
	 * object changes both.
	 */
	public FindDocMaskInfo(FindDocMaskInfo rhs) {
		this.packageGuid = rhs.packageGuid;
		this.maskIdsOrNames = rhs.maskIdsOrNames;
		this.packageLevelGuids = rhs.packageLevelGuids;
	}

	public String getPackageGuid() {
		return packageGuid;
	}

	public void setPackageGuid(String packageGuid) {
		this.packageGuid = packageGuid;
	}

	public List<String> getMaskIdsOrNames() {
		return maskIdsOrNames;
	}

	public void setMaskIdsOrNames(List<String> maskIdsOrNames) {
		this.maskIdsOrNames = maskIdsOrNames;
	}

	public List<String> getPackageLevelGuids() {
		return packageLevelGuids;
	}

	public void setPackageLevelGuids(List<String> packageLevelGuids) {
		this.packageLevelGuids = packageLevelGuids;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindDocMaskInfo [");
		sb.append("packageGuid=").append(packageGuid);
		// Lists print through their own toString; an unset list prints as null.
		sb.append(", maskIdsOrNames=").append(maskIdsOrNames);
		sb.append(", packageLevelGuids=").append(packageLevelGuids);
		sb.append("]");
		return sb.toString();
	}
}
