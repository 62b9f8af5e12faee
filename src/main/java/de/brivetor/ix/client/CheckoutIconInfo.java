/*
 * Carries an icon id and an include-deleted flag as a serializable value, with a copy constructor
 * and plain accessors.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutIconInfo implements Serializable {
	private static final long serialVersionUID = -4406603624782164758L;

	protected String iconId;

	protected boolean includeDeleted;

	public CheckoutIconInfo() {
	}

	public CheckoutIconInfo(CheckoutIconInfo rhs) {
		this.iconId = rhs.iconId;
		this.includeDeleted = rhs.includeDeleted;
	}

	public CheckoutIconInfo(String iconId, boolean includeDeleted) {
		this.iconId = iconId;
		this.includeDeleted = includeDeleted;
	}

	public String getIconId() {
		// A null id is replaced by the empty string and stored back, so later reads of the field
		// see it too.
		if (iconId == null) {
			iconId = "";
		}
		return iconId;
	}

	public void setIconId(String iconId) {
		this.iconId = iconId;
	}

	public boolean isIncludeDeleted() {
		return includeDeleted;
	}

	public void setIncludeDeleted(boolean includeDeleted) {
		this.includeDeleted = includeDeleted;
	}

	/**
	 * Reads the field directly, so an id never fetched through getIconId prints as null.
	 */
	public String toString() {
		return new StringBuilder("(iconId=").append(iconId).append(",includeDeleted=") //$NON-NLS-1$
				.append(includeDeleted).append(")").toString(); //$NON-NLS-1$
	}
}
