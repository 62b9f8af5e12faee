/*
 * Wraps a single CountResult for element counting; ProcessInfo holds it as procCountElem and
 * copies it through the copy constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessCountElements extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1130489422L;

	protected CountResult countResult;

	public ProcessCountElements() {
	}

	/**
	 * The new instance refers to the same CountResult object as rhs.
	 */
	public ProcessCountElements(ProcessCountElements rhs) {
		this.countResult = rhs.countResult;
	}

	public CountResult getCountResult() {
		return countResult;
	}

	public void setCountResult(CountResult countResult) {
		this.countResult = countResult;
	}

	/**
	 * Gives "[null]" while no result is set.
	 */
	public String toString() {
		return "[" + countResult + "]";
	}

}
