/*
 * Holds a single space GUID and a list of space GUIDs; toString writes both, the list
 * comma-separated.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class ProcessSpaceGuid extends ValueClass implements Serializable {

	private static final long serialVersionUID = -9152348933061363909L;

	protected String spaceGuid;

	/**
	 * list of Space GUIDs
	 */
	protected List<String> spaceGuids;

	public ProcessSpaceGuid() {
	}

	/**
	 * The list object is shared with rhs, so changes to it through either instance show in both.
	 */
	public ProcessSpaceGuid(ProcessSpaceGuid rhs) {
		this.spaceGuid = rhs.spaceGuid;
		this.spaceGuids = rhs.spaceGuids;
	}

	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append("[spaceGuid=");
		retval.append(this.spaceGuid);
		retval.append(",spaceGuids=");
		// first suppresses the comma before the first entry: ["a","b"] gives "spaceGuids=a,b", and
		// a null list leaves that part empty, as in "[spaceGuid=x,spaceGuids=]".
		boolean first = true;
		if (this.spaceGuids != null) {
			for (String sg : this.spaceGuids) {
				if (!first) {
					retval.append(",");
				}
				retval.append(sg);
				if (first) {
					first = false;
				}
			}
		}
		retval.append("]");
		return retval.toString();
	}

	public String getSpaceGuid() {
		return spaceGuid;
	}

	public void setSpaceGuid(String spaceGuid) {
		this.spaceGuid = spaceGuid;
	}

	public List<String> getSpaceGuids() {
		return spaceGuids;
	}

	public void setSpaceGuids(List<String> spaceGuids) {
		this.spaceGuids = spaceGuids;
	}

}
