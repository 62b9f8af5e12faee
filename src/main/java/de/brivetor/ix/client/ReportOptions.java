/*
 * Carries the options of a report request: an array of ERP codes and a report mode bit set. The
 * copy constructor copies changedMembers and the references, so rhs shares the array and the
 * ReportModeZ with the copy.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class ReportOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1057373949L;

	protected ReportErpCode[] erpCodes;
	protected ReportModeZ mode;

	public ReportOptions() {
	}

	public ReportOptions(ReportOptions rhs) {
		this.changedMembers = rhs.changedMembers;
		this.erpCodes = rhs.erpCodes;
		this.mode = rhs.mode;
	}

	public ReportErpCode[] getErpCodes() {
		return erpCodes;
	}

	public void setErpCodes(ReportErpCode[] erpCodes) {
		this.erpCodes = erpCodes;
	}

	public ReportModeZ getMode() {
		return mode;
	}

	public void setMode(ReportModeZ mode) {
		this.mode = mode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReportOptions [");
		// Arrays.toString prints each code through its own toString, and gives "null" for a null
		// array.
		sb.append("erpCodes=").append(Arrays.toString(erpCodes));
		sb.append(", mode=").append(mode);
		sb.append("]");
		return sb.toString();
	}
}
