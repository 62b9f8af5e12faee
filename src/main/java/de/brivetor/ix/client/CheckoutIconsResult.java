/*
 * Serializable holder for a list of Icon objects, whose copy constructor shares the same list
 * instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class CheckoutIconsResult implements Serializable {
	private static final long serialVersionUID = -8035458631959070476L;
	protected List<Icon> icons;

	public CheckoutIconsResult() {
	}

	public CheckoutIconsResult(CheckoutIconsResult rhs) {
		this.icons = rhs.icons;
	}

	public List<Icon> getIcons() {
		if (icons == null) {
			// Returns the immutable empty list without storing it, so adding to the result on a
			// fresh object throws instead of filling it.
			return Collections.emptyList();
		}
		return icons;
	}

	public void setIcons(List<Icon> icons) {
		this.icons = icons;
	}

	public String toString() {
		StringBuilder sBuilder = new StringBuilder();
		sBuilder.append("["); //$NON-NLS-1$
		// Shows only the count, and just "[]" when the list is null or empty.
		if (icons != null && icons.size() > 0) {
			sBuilder.append("icons.size=").append(icons.size()); //$NON-NLS-1$
		}
		sBuilder.append("]"); //$NON-NLS-1$
		return sBuilder.toString();
	}
}
