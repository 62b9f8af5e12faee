package de.brivetor.ix.client;

import java.io.Serializable;

public class RestoreOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 378110234L;

	protected String minIDate;
	/** If <code>false</code>, will restore all children as well. */
	protected boolean singleObject;
	protected String minDeleteDate;
	/** If this is set, only restores folders and documents that are linked to this parent. */
	protected String parentId;

	public RestoreOptions() {
	}

	public RestoreOptions(RestoreOptions rhs) {
		minIDate = rhs.minIDate;
		singleObject = rhs.singleObject;
		minDeleteDate = rhs.minDeleteDate;
		parentId = rhs.parentId;
	}

	public String getMinIDate() {
		if (minIDate == null) {
			minIDate = "";
		}
		return minIDate;
	}

	public void setMinIDate(String minIDate) {
		this.minIDate = minIDate;
	}

	/** If <code>false</code>, will restore all children as well. */
	public boolean isSingleObject() {
		return singleObject;
	}

	/** If <code>false</code>, will restore all children as well. */
	public void setSingleObject(boolean singleObject) {
		this.singleObject = singleObject;
	}

	public String getMinDeleteDate() {
		if (minDeleteDate == null) {
			minDeleteDate = "";
			return "";
		}
		return minDeleteDate;
	}

	public void setMinDeleteDate(String minDeleteDate) {
		this.minDeleteDate = minDeleteDate;
	}

	@Override
	public String toString() {
		return "[minIDate=" + minIDate + ", singleObject=" + singleObject + "]";
	}

	/** If this is set, only restores folders and documents that are linked to this parent. */
	public String getParentId() {
		return parentId;
	}

	/** If this is set, only restores folders and documents that are linked to this parent. */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
}
