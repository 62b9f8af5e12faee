/*
 * Wraps an array of KeyValue options. The copy constructor copies changedMembers and shares the
 * same array with rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class SessionOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1197100286L;

	protected KeyValue[] options;

	public SessionOptions() {
	}

	public SessionOptions(SessionOptions rhs) {
		this.changedMembers = rhs.changedMembers;
		this.options = rhs.options;
	}

	public KeyValue[] getOptions() {
		return options;
	}

	public void setOptions(KeyValue[] options) {
		this.options = options;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SessionOptions [");
		// Each element prints through its own toString, and a null array gives "null".
		sb.append("options=").append(Arrays.toString(options));
		sb.append("]");
		return sb.toString();
	}
}
