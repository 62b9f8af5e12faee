/*
 * Holds no data; the copy constructor ignores rhs, so a copy is simply a new empty instance.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessInheritKeywording extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1130489423L;

	public ProcessInheritKeywording() {
	}

	public ProcessInheritKeywording(ProcessInheritKeywording rhs) {
	}

}
