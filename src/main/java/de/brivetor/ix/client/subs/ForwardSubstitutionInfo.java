/*
 * Describes forwarding one substitution, identified by its guid, to a new substitute given by id
 * and name. It also carries an optional list of periods and a transfer flag. The fields are
 * protected, so BSerializer_1695715582 in this package accesses them directly. toString shows the
 * guid and the flag, plus either the name or the id of the new substitute.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

/**
 * A class to forward a existing substitution to another user.
 * 
 */
public class ForwardSubstitutionInfo extends ValueClass {
	
	private static final long serialVersionUID = 3970332963426701566L;
	protected String substitutionGuid;
	protected int newSubstituteId;
	protected String newSubstituteName;
	/**
	 * Stored by reference; the serializer writes it as a nested list and prepares it for lazy
	 * loading.
	 */
	protected List<SubstitutionPeriod> substitutionPeriods;
	protected boolean transferSubstitution;
	
	public ForwardSubstitutionInfo() {
	}
	
	/**
	 * Shallow copy: the period list is shared with rhs, so changes to it show through both
	 * objects.
	 */
	public ForwardSubstitutionInfo(ForwardSubstitutionInfo rhs) {
		substitutionGuid = rhs.substitutionGuid;
		newSubstituteId = rhs.newSubstituteId;
		newSubstituteName = rhs.newSubstituteName;
		substitutionPeriods = rhs.substitutionPeriods;
		transferSubstitution = rhs.transferSubstitution; 
	}

	public String getSubstitutionGuid() {
		return substitutionGuid;
	}

	public void setSubstitutionGuid(String substitutionGuid) {
		this.substitutionGuid = substitutionGuid;
	}

	public int getNewSubstituteId() {
		return newSubstituteId;
	}

	public void setNewSubstituteId(int newSubstituteId) {
		this.newSubstituteId = newSubstituteId;
	}

	public String getNewSubstituteName() {
		return newSubstituteName;
	}

	public void setNewSubstituteName(String newSubstituteName) {
		this.newSubstituteName = newSubstituteName;
	}

	public List<SubstitutionPeriod> getSubstitutionPeriods() {
		return substitutionPeriods;
	}

	/**
	 * Keeps the caller's list itself; null is accepted and passed to the serializer as is.
	 */
	public void setSubstitutionPeriods(List<SubstitutionPeriod> substitutionPeriods) {
		this.substitutionPeriods = substitutionPeriods;
	}

	public boolean isTransferSubstitution() {
		return transferSubstitution;
	}

	public void setTransferSubstitution(boolean transferSubstitution) {
		this.transferSubstitution = transferSubstitution;
	}		
	
	@Override
	public String toString() {
		final StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("[");
		sBuilder.append("substitutionGuid=").append(substitutionGuid)
			.append(", transferSubstitution=").append(transferSubstitution);
		// The name is preferred when non-null and non-empty; an empty name with newSubstituteId 12
		// prints "newSubstituteId=12" instead.
		if (newSubstituteName != null && newSubstituteName.length() > 0) {
			sBuilder.append(", newSubstituteName=").append(newSubstituteName); 
		} else {
			sBuilder.append(", newSubstituteId=").append(newSubstituteId); 
		}
		sBuilder.append("]");
		return sBuilder.toString();
	}
}
