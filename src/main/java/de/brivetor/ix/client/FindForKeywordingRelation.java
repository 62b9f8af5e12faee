/*
 * Mutable, serializable holder pairing a filter string with a DocMaskLine and an AspectLine, plus
 * changedMembers inherited from ValueClass; accessors just store and return the references.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class FindForKeywordingRelation extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1250305402L;

	protected String filter;
	protected DocMaskLine docMaskLine;
	protected AspectLine aspectLine;

	public FindForKeywordingRelation() {
	}

	/**
	 * Shallow copy: the DocMaskLine and AspectLine objects are shared with rhs, so changing them
	 * through one instance is seen by the other.
	 */
	public FindForKeywordingRelation(FindForKeywordingRelation rhs) {
		this.changedMembers = rhs.changedMembers;
		this.filter = rhs.filter;
		this.docMaskLine = rhs.docMaskLine;
		this.aspectLine = rhs.aspectLine;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public DocMaskLine getDocMaskLine() {
		return docMaskLine;
	}

	public void setDocMaskLine(DocMaskLine docMaskLine) {
		this.docMaskLine = docMaskLine;
	}

	public AspectLine getAspectLine() {
		return aspectLine;
	}

	public void setAspectLine(AspectLine aspectLine) {
		this.aspectLine = aspectLine;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindForKeywordingRelation [");
		sb.append("filter=").append(filter);
		// Both line objects print through their own toString, or as null when unset.
		sb.append(", docMaskLine=").append(docMaskLine);
		sb.append(", aspectLine=").append(aspectLine);
		sb.append("]");
		return sb.toString();
	}
}
