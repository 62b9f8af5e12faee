/*
 * Filter passed to load substitutions, made up of seven optional lists of guids and of user,
 * substitute and creator names and ids, plus two boolean flags. The fields are protected, so
 * BSerializer_1658860258 in this package reads and writes them directly, bypassing the accessors.
 * Setters and the copy constructor store the given list references rather than copies. toString
 * prints only the criteria that actually hold values.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

/**
 * Object to specify which substitution information to load from the elo system.
 * 
 * The substitution are loaded according to the filter settings made
 * for this object.
 * 
 */
public class CheckoutSubstitutionsInfo extends ValueClass {
	
	private static final long serialVersionUID = -4666535905939410206L;
	/**
	 * Any list may be null; toString treats null the same as an empty list.
	 */
	protected List<String> substitutionGuids;
	protected List<String> userNames;
	protected List<Integer> userIds;
	protected List<String> substituteNames;
	protected List<Integer> substituteIds;
	protected List<String> creatorNames;	
	protected List<Integer> creatorIds;		
	protected boolean andOperator;
	protected boolean includeSubstitutesGroups;
	
	public CheckoutSubstitutionsInfo() {
	}

	/**
	 * Shallow copy: both objects share the same List instances, so adding to a list through one is
	 * visible through the other.
	 */
	public CheckoutSubstitutionsInfo(CheckoutSubstitutionsInfo rhs) {
		substitutionGuids = rhs.substitutionGuids;
		userNames = rhs.userNames;
		userIds = rhs.userIds;
		substituteNames = rhs.substituteNames;
		substituteIds =  rhs.substituteIds;
		creatorIds =  rhs.creatorIds;
		creatorNames =  rhs.creatorNames;		
		andOperator = rhs.andOperator;
		includeSubstitutesGroups = rhs.includeSubstitutesGroups;
	}

	public List<String> getUserNames() {
		return userNames;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list are seen
	 * here.
	 */
	public void setUserNames(List<String> userNames) {
		this.userNames = userNames;
	}

	public List<Integer> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Integer> userIds) {
		this.userIds = userIds;
	}

	public List<String> getSubstituteNames() {
		return substituteNames;
	}

	public void setSubstituteNames(List<String> substituteNames) {
		this.substituteNames = substituteNames;
	}

	public List<Integer> getSubstituteIds() {
		return substituteIds;
	}

	public void setSubstituteIds(List<Integer> substituteIds) {
		this.substituteIds = substituteIds;
	}

	public List<String> getSubstitutionGuids() {
		return substitutionGuids;
	}

	public void setSubstitutionGuids(List<String> substitutionGuids) {
		this.substitutionGuids = substitutionGuids;
	}

	public boolean isAndOperator() {
		return andOperator;
	}

	public void setAndOperator(boolean andOperator) {
		this.andOperator = andOperator;
	}

	public List<String> getCreatorNames() {
		return creatorNames;
	}

	public void setCreatorNames(List<String> creatorNames) {
		this.creatorNames = creatorNames;
	}

	public List<Integer> getCreatorIds() {
		return creatorIds;
	}

	public void setCreatorIds(List<Integer> creatorIds) {
		this.creatorIds = creatorIds;
	}

	public boolean isIncludeSubstitutesGroups() {
		return includeSubstitutesGroups;
	}

	public void setIncludeSubstitutesGroups(boolean includeSubstitutesGroups) {
		this.includeSubstitutesGroups = includeSubstitutesGroups;
	}

	/**
	 * Always prints andOperator, then each list only when it is non-null and non-empty. For
	 * example, andOperator true with userIds [5] and every other list null gives
	 * "[andOperator=true, userIds=[5]]".
	 */
	@Override
	public String toString() {
		final StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("[andOperator=").append(andOperator);
		if (substitutionGuids != null && substitutionGuids.size() > 0) {
			sBuilder.append(", substitutionGuids=").append(substitutionGuids.toString()); 
		}
		if (userIds != null && userIds.size() > 0) {
			sBuilder.append(", userIds=").append(userIds.toString()); 
		}
		if (userNames != null && userNames.size() > 0) {
			sBuilder.append(", userNames=").append(userNames.toString()); 
		}		
		if (substituteIds != null && substituteIds.size() > 0) {
			sBuilder.append(", substituteIds=").append(substituteIds.toString()); 
		}		
		if (substituteNames != null && substituteNames.size() > 0) {
			sBuilder.append(", substituteNames=").append(substituteNames.toString()); 
		}	
		if (creatorIds != null && creatorIds.size() > 0) {
			sBuilder.append(", creatorIds=").append(creatorIds.toString()); 
		}		
		if (creatorNames != null && creatorNames.size() > 0) {
			sBuilder.append(", creatorNames=").append(creatorNames.toString()); 
		}			
		sBuilder.append("]");
		return sBuilder.toString();
	}	
}
