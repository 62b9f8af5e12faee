/*
 * Names the user to be substituted by id and by name, and prints the name when one is set,
 * otherwise the id.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

/**
 * Object to create a Substitution.
 * 
 */
public class CreateSuperiorSubstitutionInfo extends ValueClass {
	
	private static final long serialVersionUID = -4345806346117354553L;
	protected int userToSubstituteId;
	protected String userToSubstituteName;	
	
	public CreateSuperiorSubstitutionInfo() {
	}

	/**
	 * Copies both fields; the String is shared, which is harmless because strings are immutable.
	 */
	public CreateSuperiorSubstitutionInfo(CreateSuperiorSubstitutionInfo rhs) {
		userToSubstituteId = rhs.userToSubstituteId;
		userToSubstituteName = rhs.userToSubstituteName;
	}

	public int getUserToSubstituteId() {
		return userToSubstituteId;
	}

	public void setUserToSubstituteId(int userToSubstituteId) {
		this.userToSubstituteId = userToSubstituteId;
	}

	public String getUserToSubstituteName() {
		return userToSubstituteName;
	}

	public void setUserToSubstituteName(String userToSubstituteName) {
		this.userToSubstituteName = userToSubstituteName;
	}
	
	@Override
	public String toString() {
		final StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("[");		
		// The name wins whenever it is non-null and non-empty; with a null or empty name and an id
		// of 7, the printed value is the id 7.
		if (userToSubstituteName != null && userToSubstituteName.length() > 0) {
			sBuilder.append(", userToSubstituteName=").append(userToSubstituteName); 
		} else {
			sBuilder.append(", userToSubstituteId=").append(userToSubstituteId); 
		}		
		sBuilder.append("]");
		return sBuilder.toString();
	}	
}
