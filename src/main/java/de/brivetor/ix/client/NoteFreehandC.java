/*
 * Holds only the constant MAX_POINTS with the value 400; the class has no state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteFreehandC implements Serializable {

	private static final long serialVersionUID = 1034219603L;

	public static final int MAX_POINTS = 400;

	public NoteFreehandC() {
	}
}
