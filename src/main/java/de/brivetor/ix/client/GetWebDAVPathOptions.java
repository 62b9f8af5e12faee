/*
 * Options for getWebDAVPathFromObjID2: the object id and two booleans that shape the returned
 * path. The copy constructor is shallow and takes changedMembers as well, and the setters store
 * values without checks.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class GetWebDAVPathOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1410517836L;

	/**
	 * Stored as given; a null id is kept and printed as null.
	 */
	protected String objId;
	protected boolean tickketInPath;
	protected boolean useShortPath;

	public GetWebDAVPathOptions() {
	}

	/**
	 * Both booleans and the String are copied by value; only changedMembers is a shared reference.
	 */
	public GetWebDAVPathOptions(GetWebDAVPathOptions rhs) {
		this.changedMembers = rhs.changedMembers;
		this.objId = rhs.objId;
		this.tickketInPath = rhs.tickketInPath;
		this.useShortPath = rhs.useShortPath;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public boolean isTickketInPath() {
		return tickketInPath;
	}

	public void setTickketInPath(boolean tickketInPath) {
		this.tickketInPath = tickketInPath;
	}

	public boolean isUseShortPath() {
		return useShortPath;
	}

	public void setUseShortPath(boolean useShortPath) {
		this.useShortPath = useShortPath;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetWebDAVPathOptions [");
		sb.append("objId=").append(objId);
		sb.append(", tickketInPath=").append(tickketInPath);
		sb.append(", useShortPath=").append(useShortPath);
		sb.append("]");
		return sb.toString();
	}
}
