package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Result of scripting
 */
public class ExecuteScriptResult implements Serializable {
	private static final long serialVersionUID = 63967077L;

	/** Script result as a string. */
	protected String returnedString;
	/** Script execution error message. */
	protected String errorMessage;
	/** Error line number. */
	protected int errorLine;
	/** Error column. */
	protected int errorColumn;

	public ExecuteScriptResult() {
	}
	public ExecuteScriptResult(ExecuteScriptResult rhs) {
		this.returnedString = rhs.returnedString;
		this.errorMessage = rhs.errorMessage;
		this.errorLine = rhs.errorLine;
		this.errorColumn = rhs.errorColumn;
	}

	/**
	 * Script result as a string.
	 */
	public String getReturnedString() {
		if (this.returnedString == null) { this.returnedString = ""; }
		return returnedString;
	}
	/**
	 * Script result as a string.
	 */
	public void setReturnedString(String val) {
		returnedString = val;
	}

	/**
	 * Script execution error message.
	 */
	public String getErrorMessage() {
		if (this.errorMessage == null) { this.errorMessage = ""; }
		return errorMessage;
	}
	/**
	 * Script execution error message.
	 */
	public void setErrorMessage(String val) {
		errorMessage = val;
	}

	/**
	 * Error line number.
	 */
	public int getErrorLine() {
		return errorLine;
	}
	/**
	 * Error line number.
	 */
	public void setErrorLine(int val) {
		errorLine = val;
	}

	/**
	 * Error column.
	 */
	public int getErrorColumn() {
		return errorColumn;
	}
	/**
	 * Error column.
	 */
	public void setErrorColumn(int val) {
		errorColumn = val;
	}

	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[returnedString="); sbuf.append(returnedString);
		sbuf.append(",errorMessage="); sbuf.append(errorMessage);
		sbuf.append(",errorLine="); sbuf.append(errorLine);
		sbuf.append(",errorColumn="); sbuf.append(errorColumn);
		sbuf.append("]");
		return sbuf.toString();
	}
}
