/*
 * Pairs an int docNum with a String term as a serializable value; it does not extend ValueClass,
 * so its copy constructor carries over only these two fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ContextTerm implements Serializable {

	private static final long serialVersionUID = 1464223403L;

	protected int docNum;
	protected String term;

	public ContextTerm() {
	}

	public ContextTerm(ContextTerm rhs) {
		this.docNum = rhs.docNum;
		this.term = rhs.term;
	}

	public int getDocNum() {
		return docNum;
	}

	public void setDocNum(int docNum) {
		this.docNum = docNum;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	/**
	 * For docNum 3 and term "x" this gives ContextTerm [docNum=3, term=x].
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ContextTerm [");
		sb.append("docNum=").append(docNum);
		sb.append(", term=").append(term);
		sb.append("]");
		return sb.toString();
	}
}
