/*
 * Declares an empty serializable class with no fields, only a no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskLineDataC implements Serializable {

	private static final long serialVersionUID = 1178569423L;

	public DocMaskLineDataC() {
	}
}
