/*
 * Carries a single int mode as a serializable ValueClass subtype; ControlBackupInfoC in the same
 * package declares MODE_ constants with the values 0 to 3.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ControlBackupInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1738666671L;

	protected int mode;

	public ControlBackupInfo() {
	}

	public ControlBackupInfo(ControlBackupInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		// Copies the inherited changedMembers value along with mode.
		this.mode = rhs.mode;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ControlBackupInfo [");
		sb.append("mode=").append(mode);
		sb.append("]");
		return sb.toString();
	}
}
