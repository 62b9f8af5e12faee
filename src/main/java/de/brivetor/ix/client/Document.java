/*
 * Pairs an object id string with two DocVersion arrays, atts and docs, and can print all three.
 * Its setters store references and do not touch changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class Document extends ValueClass implements Serializable {

	private static final long serialVersionUID = 341056676L;

	protected String objId;
	protected DocVersion[] atts;
	protected DocVersion[] docs;

	public Document() {
	}

	/**
	 * Shallow copy: atts and docs are the same array objects as in rhs, so setting an element
	 * through one Document changes the other.
	 */
	public Document(Document rhs) {
		this.changedMembers = rhs.changedMembers;
		this.objId = rhs.objId;
		this.atts = rhs.atts;
		this.docs = rhs.docs;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public DocVersion[] getAtts() {
		return atts;
	}

	public void setAtts(DocVersion[] atts) {
		this.atts = atts;
	}

	public DocVersion[] getDocs() {
		return docs;
	}

	public void setDocs(DocVersion[] docs) {
		this.docs = docs;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Document [");
		sb.append("objId=").append(objId);
		// Arrays.toString prints "null" for a null array and "[]" for an empty one, and calls
		// DocVersion.toString for each element.
		sb.append(", atts=").append(Arrays.toString(atts));
		sb.append(", docs=").append(Arrays.toString(docs));
		sb.append("]");
		return sb.toString();
	}
}
