/*
 * Serializable holder for a list of ContextTerm entries, exposed through a getter and setter and
 * printed with the list's own toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class ContextTermResults implements Serializable {

	private static final long serialVersionUID = 318384259L;

	protected List<ContextTerm> contextTerms;

	public ContextTermResults() {
	}

	public ContextTermResults(ContextTermResults rhs) {
		// Assigns the same list object, so changes made through either instance are visible in the
		// other.
		this.contextTerms = rhs.contextTerms;
	}

	public List<ContextTerm> getContextTerms() {
		return contextTerms;
	}

	public void setContextTerms(List<ContextTerm> contextTerms) {
		this.contextTerms = contextTerms;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ContextTermResults [");
		sb.append("contextTerms=").append(contextTerms);
		sb.append("]");
		return sb.toString();
	}
}
