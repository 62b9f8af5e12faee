/*
 * Holds two maps from source to copy: mapGuidsSource2Copy with String keys and values, and
 * mapIdsSource2Copy with Integer keys and values.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

public class CopyResult implements Serializable {

	private static final long serialVersionUID = 1904597264L;

	protected Map<String, String> mapGuidsSource2Copy;
	protected Map<Integer, Integer> mapIdsSource2Copy;

	public CopyResult() {
	}

	public CopyResult(CopyResult rhs) {
		// Both maps are shared with rhs by reference, so a put through either instance shows up in
		// the other.
		this.mapGuidsSource2Copy = rhs.mapGuidsSource2Copy;
		this.mapIdsSource2Copy = rhs.mapIdsSource2Copy;
	}

	public Map<String, String> getMapGuidsSource2Copy() {
		return mapGuidsSource2Copy;
	}

	public void setMapGuidsSource2Copy(Map<String, String> mapGuidsSource2Copy) {
		this.mapGuidsSource2Copy = mapGuidsSource2Copy;
	}

	public Map<Integer, Integer> getMapIdsSource2Copy() {
		return mapIdsSource2Copy;
	}

	public void setMapIdsSource2Copy(Map<Integer, Integer> mapIdsSource2Copy) {
		this.mapIdsSource2Copy = mapIdsSource2Copy;
	}

	/**
	 * Relies on each map's toString, so a null map prints as null and a map holding 5 to 9 prints
	 * as {5=9}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CopyResult [");
		sb.append("mapGuidsSource2Copy=").append(mapGuidsSource2Copy);
		sb.append(", mapIdsSource2Copy=").append(mapIdsSource2Copy);
		sb.append("]");
		return sb.toString();
	}
}
