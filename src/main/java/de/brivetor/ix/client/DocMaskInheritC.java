/*
 * Declares an empty serializable class with no fields, only a no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskInheritC implements Serializable {

	private static final long serialVersionUID = 1012897984L;

	public DocMaskInheritC() {
	}
}
