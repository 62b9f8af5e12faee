/*
 * Holds one search term string as a ValueClass. setTerm assigns without touching changedMembers,
 * and the copy constructor takes over both the term and rhs's changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindByFulltext extends ValueClass implements Serializable {

	private static final long serialVersionUID = 829543678L;

	protected String term;

	public FindByFulltext() {
	}

	public FindByFulltext(FindByFulltext rhs) {
		this.changedMembers = rhs.changedMembers;
		this.term = rhs.term;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindByFulltext [");
		sb.append("term=").append(term);
		sb.append("]");
		return sb.toString();
	}
}
