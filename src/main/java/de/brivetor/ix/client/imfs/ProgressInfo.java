/*
 * Carries one progress event made of any mix of an error, an unknown user, an imported item and a
 * counters snapshot. Each part stays null unless it is set. toString lists only the parts that are
 * present.
 */
package de.brivetor.ix.client.imfs;

/**
 * Progress info on file and document operations.
 */
public class ProgressInfo {
	
	public UnknownUserInfo getUnknownUserInfo() {
		return unknownUserInfo;
	}
	public void setUnknownUserInfo(UnknownUserInfo unknownUserInfo) {
		this.unknownUserInfo = unknownUserInfo;
	}
	public Counters getCounters() {
		return counters;
	}
	public void setCounters(Counters counters) {
		this.counters = counters;
	}
	public ErrorInfo getErrorInfo() {
		return errorInfo;
	}
	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}
	public ImportItemInfo getItemInfo() {
		return itemInfo;
	}
	public void setItemInfo(ImportItemInfo itemInfo) {
		this.itemInfo = itemInfo;
	}
	
	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		// addComma turns true after the first non-null part, so commas go only between parts, e.g.
		// error and counters give [error,counters].
		boolean addComma = false;
		sbuf.append("[");
		if (errorInfo != null) {
			if (addComma) sbuf.append(",");
			sbuf.append(errorInfo);
			addComma = true;
		}
		if (unknownUserInfo != null) {
			if (addComma) sbuf.append(",");
			sbuf.append(unknownUserInfo);
			addComma = true;
		}
		if (itemInfo != null) {
			if (addComma) sbuf.append(",");
			sbuf.append(itemInfo);
			addComma = true;
		}
		if (counters != null) {
			if (addComma) sbuf.append(",");
			sbuf.append(counters);
			addComma = true;
		}
		
		// With every part null the result is just [].
		sbuf.append("]");
		return sbuf.toString();
	}
	
	/**
	 * Error occured.
	 */
	private ErrorInfo errorInfo;
	/**
	 * New unknown user was found
	 */
	private UnknownUserInfo unknownUserInfo;
	/**
	 * Simple file or document info.
	 */
	private ImportItemInfo itemInfo;
	/**
	 * Counter updates.
	 */
	private Counters counters;
}
