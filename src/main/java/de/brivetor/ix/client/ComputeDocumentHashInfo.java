/*
 * Holds the int docId of one document as a serializable ValueClass subtype, with accessors, a copy
 * constructor and a one-field toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ComputeDocumentHashInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 711607583L;

	protected int docId;

	public ComputeDocumentHashInfo() {
	}

	/**
	 * Takes over the inherited changedMembers value and docId from rhs, which must not be null.
	 */
	public ComputeDocumentHashInfo(ComputeDocumentHashInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.docId = rhs.docId;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int docId) {
		this.docId = docId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ComputeDocumentHashInfo [");
		sb.append("docId=").append(docId);
		sb.append("]");
		return sb.toString();
	}
}
