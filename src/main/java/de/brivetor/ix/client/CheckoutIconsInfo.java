/*
 * Carries a list of icon ids and an include-deleted flag as a serializable value.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckoutIconsInfo implements Serializable {
	private static final long serialVersionUID = 8573432757678887053L;
	protected List<String> iconIds;

	protected boolean includeDeleted;

	public CheckoutIconsInfo() {
	}

	public CheckoutIconsInfo(CheckoutIconsInfo rhs) {
		// Shares the source's list instance, so changes made through either object show in both.
		this.iconIds = rhs.iconIds;
		this.includeDeleted = rhs.includeDeleted;
	}

	public List<String> getIconIds() {
		// Creates and stores an empty list on first access, so callers can add ids straight to the
		// returned list.
		if (iconIds == null) {
			iconIds = new ArrayList<String>();
		}
		return iconIds;
	}

	public void setIconIds(List<String> iconIds) {
		this.iconIds = iconIds;
	}

	public boolean isIncludeDeleted() {
		return includeDeleted;
	}

	public void setIncludeDeleted(boolean includeDeleted) {
		this.includeDeleted = includeDeleted;
	}

	public String toString() {
		// Goes through getIconIds, so printing an object with no list also allocates one.
		return new StringBuilder().append("[iconIds=").append(getIconIds()).append(",includeDeleted=").append(includeDeleted).append("]").toString();
	}

}
