/*
 * Carries the arguments of cleanUpNotifications: an int day count, a boolean flag and a user
 * identifier string. These are kept in protected fields, which the JSON serializer in this package
 * reads and writes directly rather than through the accessors.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.ValueClass;

public class CleanUpInfo extends ValueClass {
	
	private static final long serialVersionUID = 3740660710016583524L;
	
	protected int lifetimeDays;
	protected boolean deleteImportant;
	protected String userGuidOrID;
	
	public int getLifetimeDays() {
		return lifetimeDays;
	}
	public boolean isDeleteImportant() {
		return deleteImportant;
	}
	public String getUserGuidOrID() {
		return userGuidOrID;
	}
	public void setLifetimeDays(int lifetimeDays) {
		this.lifetimeDays = lifetimeDays;
	}
	public void setDeleteImportant(boolean deleteImportant) {
		this.deleteImportant = deleteImportant;
	}
	public void setUserGuidOrID(String userGuidOrID) {
		this.userGuidOrID = userGuidOrID;
	}
	@Override
	public String toString() {
		// Lists all three fields, and a null userGuidOrID prints as "null".
		return "lifetimeDays=" + lifetimeDays + ", deleteImportant="
				+ deleteImportant + ", userGuidOrID=" + userGuidOrID;
	}

}
