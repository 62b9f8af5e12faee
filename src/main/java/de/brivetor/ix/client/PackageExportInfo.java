/*
 * Holds a list of package names or GUIDs as a serializable value; the getter returns the stored
 * list reference, which stays null until a list is set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class PackageExportInfo implements Serializable {
	private static final long serialVersionUID = -6642140169481699719L;

	// --- PUBLIC FIELDS ---
	
	protected List<String> nameOrGuids;
		
	// --- PUBLIC PROPERTIES ---
	
	public List<String> getNameOrGuids() {
		return nameOrGuids;
	}
	public void setNameOrGuids(List<String> nameOrGuids) {
		this.nameOrGuids = nameOrGuids;
	}

	@Override
	public String toString() {
		return "(nameOrGuids="+nameOrGuids+")";
	}
}
