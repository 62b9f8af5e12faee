/*
 * Holds an id, a name and two flags, limited and verbose, as a serializable value object. The
 * boolean fields use is-prefixed getters. Setters store values without marking changedMembers, and
 * the copy constructor copies all fields including those marks.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportErpCode extends ValueClass implements Serializable {

	private static final long serialVersionUID = 508806040L;

	protected int id;
	protected boolean limited;
	protected String name;
	protected boolean verbose;

	public ReportErpCode() {
	}

	public ReportErpCode(ReportErpCode rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.limited = rhs.limited;
		this.name = rhs.name;
		this.verbose = rhs.verbose;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public boolean isLimited() {
		return limited;
	}

	public void setLimited(boolean limited) {
		this.limited = limited;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isVerbose() {
		return verbose;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReportErpCode [");
		sb.append("id=").append(id);
		sb.append(", limited=").append(limited);
		sb.append(", name=").append(name);
		sb.append(", verbose=").append(verbose);
		// A fresh instance renders as "ReportErpCode [id=0, limited=false, name=null,
		// verbose=false]", because Java defaults ints to 0, booleans to false and references to
		// null.
		sb.append("]");
		return sb.toString();
	}
}
