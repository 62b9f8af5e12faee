/*
 * Lists the packages for a delete request by name or GUID, with a flag for whether package content
 * is deleted too.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageDeleteInfo implements Serializable {

	private static final long serialVersionUID = 5915449228473865372L;
	
	protected List<String> nameOrGuids;
	private boolean deletePackageContent;
	
	public PackageDeleteInfo() {
	}
	
	public PackageDeleteInfo(PackageDeleteInfo rhs) {
		// The list is shared with rhs rather than copied; the flag is copied by value.
		this.nameOrGuids = rhs.nameOrGuids;
		this.deletePackageContent = rhs.deletePackageContent;
	}
	
	/**
	 * Creates and stores an empty ArrayList on first call, so entries can be added to the returned
	 * list.
	 */
	public List<String> getNameOrGuids() {
		if (nameOrGuids == null) {
			nameOrGuids = new ArrayList<String>();
		}
		return nameOrGuids;
	}
	
	public void setNameOrGuids(List<String> nameOrGuids) {
		this.nameOrGuids = nameOrGuids;
	}

	public boolean isDeletePackageContent() {
		return deletePackageContent;
	}

	public void setDeletePackageContent(boolean deletePackageContent) {
		this.deletePackageContent = deletePackageContent;
	}
	
	@Override
	public String toString() {
		// Omits deletePackageContent, so two requests that differ only in that flag print the
		// same.
		return "(nameOrGuids=" + nameOrGuids + ")";
	}
	
}
