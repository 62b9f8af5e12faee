/*
 * Holds the list of substitution guids to delete, stored by reference in both the setter and the
 * copy constructor.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.util.List;

/**
 * Object to specify which substitution to delete in the elo system.
 * 
 */
public class DeleteSubstitutionsInfo extends ValueClass {
	
	private static final long serialVersionUID = 2969741263126098054L;
	protected List<String> substitutionGuids;		
	
	public DeleteSubstitutionsInfo() {
	}

	/**
	 * Shares the same list with rhs rather than copying it.
	 */
	public DeleteSubstitutionsInfo(DeleteSubstitutionsInfo rhs) {
		substitutionGuids = rhs.substitutionGuids;
	}

	public List<String> getSubstitutionGuids() {
		return substitutionGuids;
	}

	public void setSubstitutionGuids(List<String> substitutionGuids) {
		this.substitutionGuids = substitutionGuids;
	}
	
	@Override
	public String toString() {
		// String concatenation prints "null" when the list is unset, and otherwise the list's own
		// toString.
		return  "[substitutionGuids=" + substitutionGuids  + "]";
	}
}
