/*
 * Serializable type with no fields beyond its serialVersionUID, so instances carry no state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ResolveRightsInfo implements Serializable {

	private static final long serialVersionUID = -2057023210536179954L;
}
