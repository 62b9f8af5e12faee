/*
 * Serializable value with no fields of its own; toString always returns the fixed text
 * "CheckoutOrgUnitInfo []".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutOrgUnitInfo implements Serializable {
	private static final long serialVersionUID = 948431844L;

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CheckoutOrgUnitInfo []"); //$NON-NLS-1$

		return builder.toString();
	}
}
