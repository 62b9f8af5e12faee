/*
 * Holds a code, a document id and an object id. Each setter stores the value and ORs its VtDocC
 * member bit into changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class VtDoc extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1935852595L;

	protected int code;
	protected int docId;
	protected int objId;

	public VtDoc() {
	}

	public VtDoc(VtDoc rhs) {
		this.changedMembers = rhs.changedMembers;
		this.code = rhs.code;
		this.docId = rhs.docId;
		this.objId = rhs.objId;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
		// With bits objId 1, docId 2 and code 4, calling setCode and setObjId sets 4 | 1 = 5.
		// Calling all three setters gives 7, which matches VtDocC.mbAllMembers.
		changedMembers |= VtDocC.mbCode;
	}

	public int getDocId() {
		return docId;
	}

	public void setDocId(int docId) {
		this.docId = docId;
		changedMembers |= VtDocC.mbDocId;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= VtDocC.mbObjId;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("VtDoc [");
		sb.append("code=").append(code);
		sb.append(", docId=").append(docId);
		sb.append(", objId=").append(objId);
		sb.append("]");
		return sb.toString();
	}
}
