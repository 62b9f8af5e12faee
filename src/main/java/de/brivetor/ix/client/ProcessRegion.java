/*
 * Describes a region for a processing run as a root object id, a region id and a flag for whether
 * the region is new. All three fields are copied one by one by the copy constructor and printed by
 * toString.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessRegion extends ValueClass implements Serializable {
	private static final long serialVersionUID = 929297025L;

	protected int rootObjId;
	protected int regionId;
	/**
	 * Its setter is named setIsNewRegion while the getter is isNewRegion().
	 */
	protected boolean isNewRegion;

	public ProcessRegion() {
	}

	public ProcessRegion(ProcessRegion rhs) {
		this.rootObjId = rhs.rootObjId;
		this.regionId = rhs.regionId;
		this.isNewRegion = rhs.isNewRegion;
	}

	public ProcessRegion(int rootObjId, int regionId, boolean isNewRegion) {
		this.rootObjId = rootObjId;
		this.regionId = regionId;
		this.isNewRegion = isNewRegion;
	}

	public int getRootObjId() {
		return rootObjId;
	}

	public void setRootObjId(int rootObjId) {
		this.rootObjId = rootObjId;
	}

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	public boolean isNewRegion() {
		return isNewRegion;
	}

	public void setIsNewRegion(boolean isNewRegion) {
		this.isNewRegion = isNewRegion;
	}

	/**
	 * Example: rootObjId 5, regionId 2 and a new region give "[rootObjId=5, regionId=2,
	 * isNewRegion=true]".
	 */
	public String toString() {
		StringBuilder ret = new StringBuilder();
		ret.append("[rootObjId=").append(rootObjId);
		ret.append(", regionId=").append(regionId);
		ret.append(", isNewRegion=").append(isNewRegion).append("]");
		return ret.toString();
	}

}
