/*
 * Names the packages for a checkout request as a list of names or GUIDs, which is created on first
 * access.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PackageCheckoutInfo implements Serializable {

	private static final long serialVersionUID = 8464124257740845666L;
	
	protected List<String> nameOrGuids;
	
	public PackageCheckoutInfo() {
		// default ctor
	}
	
	public PackageCheckoutInfo(PackageCheckoutInfo rhs) {
		// Shares the list reference with rhs, so changes made through either object show in both.
		this.nameOrGuids = rhs.nameOrGuids;
	}
	
	/**
	 * Creates and stores an empty ArrayList on first call, so callers can add entries to the
	 * returned list directly.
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
	
	@Override
	public String toString() {
		// Reads the field directly, so it prints null if the list was never fetched or set.
		return "(nameOrGuids=" + nameOrGuids + ")";
	}
	
}
