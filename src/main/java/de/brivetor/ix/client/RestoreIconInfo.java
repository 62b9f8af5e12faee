/*
 * Serializable holder for one icon id string, with a copy constructor and a getter that turns null
 * into an empty string.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class RestoreIconInfo implements Serializable {

	private static final long serialVersionUID = 5935667695976820696L;

	protected String iconId;

	public RestoreIconInfo() {
	}

	public RestoreIconInfo(RestoreIconInfo rhs) {
		iconId = rhs.iconId;
	}

	public String getIconId() {
		// The empty string is stored back into the field, so toString shows an empty id instead of
		// null once the getter has been called.
		if (iconId == null) {
			iconId = "";
		}
		return iconId;
	}

	public void setIconId(String iconId) {
		this.iconId = iconId;
	}

	@Override
	public String toString() {
		return "(iconId=" + iconId + ")";
	}
}
