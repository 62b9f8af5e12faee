/*
 * An empty serializable result type whose only state is the inherited changedMembers; toString
 * always yields "InvalidateCacheResult []".
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class InvalidateCacheResult extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1712381166L;

	public InvalidateCacheResult() {
	}

	/**
	 * Copies changedMembers, the only state there is.
	 */
	public InvalidateCacheResult(InvalidateCacheResult rhs) {
		this.changedMembers = rhs.changedMembers;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("InvalidateCacheResult [");
		sb.append("]");
		return sb.toString();
	}
}
