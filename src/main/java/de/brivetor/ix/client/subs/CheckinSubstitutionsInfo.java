/*
 * Serializable value object carrying the list of Substitution entries for a check-in, on top of
 * the ValueClass base.
 */
package de.brivetor.ix.client.subs;

import de.brivetor.ix.client.ValueClass;

import java.io.Serializable;
import java.util.List;

public class CheckinSubstitutionsInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 699905353L;

	protected List<Substitution> substitutions;

	public CheckinSubstitutionsInfo() {
	}

	/**
	 * Copies the inherited changedMembers and the list by reference, so both objects share one
	 * list; toString shows only the substitutions.
	 */
	public CheckinSubstitutionsInfo(CheckinSubstitutionsInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.substitutions = rhs.substitutions;
	}

	public List<Substitution> getSubstitutions() {
		return substitutions;
	}

	public void setSubstitutions(List<Substitution> substitutions) {
		this.substitutions = substitutions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CheckinSubstitutionsInfo [");
		sb.append("substitutions=").append(substitutions);
		sb.append("]");
		return sb.toString();
	}
}
