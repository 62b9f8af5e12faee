/*
 * A serializable ValueClass subtype that declares no fields of its own.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityOptionC extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1364827052L;

	public ActivityOptionC() {
	}
}
