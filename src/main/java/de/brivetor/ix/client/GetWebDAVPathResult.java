/*
 * A one-field result of getWebDAVPathFromObjID2 that holds the path string; the copy constructor
 * copies the path and changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class GetWebDAVPathResult extends ValueClass implements Serializable {

	private static final long serialVersionUID = 148564345L;

	/**
	 * May be null when nothing has set it; toString prints it unchanged.
	 */
	protected String path;

	public GetWebDAVPathResult() {
	}

	public GetWebDAVPathResult(GetWebDAVPathResult rhs) {
		this.changedMembers = rhs.changedMembers;
		this.path = rhs.path;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetWebDAVPathResult [");
		sb.append("path=").append(path);
		sb.append("]");
		return sb.toString();
	}
}
