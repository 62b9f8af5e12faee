package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Script execution parameters
 */
public class ExecuteScriptParams implements Serializable {
	private static final long serialVersionUID = 936440117L;

	/** Reserved for internal use */
	protected String scriptEngine;
	/** Script code as an uploaded blob. Alternatively you can use the member scriptString. If scriptCode is set, scriptString will be ignored. */
	protected FileData scriptCode;
	/** Script code as a string. Alternatively you can use the member scriptCode. */
	protected String scriptString;
	/** Script code in a document of the document management system. Script can also be located in the Administration HotFolder. Alternatively you can use the members scriptString or scriptCode. Web scripts located in the Administration HotFolder can be used in IX event handlers. */
	protected String scriptObjId;
	/** Optional function name. Script will be loaded into new scope and function with specified name will be called. */
	protected String functionName;
	/** Arguments for the function. Must also be specified, if function name is not null. */
	protected String[] functionParams;

	public ExecuteScriptParams() {
	}
	public ExecuteScriptParams(ExecuteScriptParams rhs) {
		this.scriptEngine = rhs.scriptEngine;
		this.scriptCode = rhs.scriptCode;
		this.scriptString = rhs.scriptString;
		this.scriptObjId = rhs.scriptObjId;
		this.functionName = rhs.functionName;
		this.functionParams = rhs.functionParams;
	}

	/**
	 * Script code as an uploaded blob. Alternatively you can use the member scriptString. If scriptCode is set, scriptString will be ignored.
	 */
	public FileData getScriptCode() {
		return scriptCode;
	}
	/**
	 * Script code as an uploaded blob. Alternatively you can use the member scriptString. If scriptCode is set, scriptString will be ignored.
	 */
	public void setScriptCode(FileData val) {
		scriptCode = val;
	}

	/**
	 * Script code as a string. Alternatively you can use the member scriptCode.
	 */
	public String getScriptString() {
		if (this.scriptString == null) { this.scriptString = ""; }
		return scriptString;
	}
	/**
	 * Script code as a string. Alternatively you can use the member scriptCode.
	 */
	public void setScriptString(String val) {
		scriptString = val;
	}

	/**
	 * Script code in a document of the document management system. Script can also be located in the Administration HotFolder. Alternatively you can use the members scriptString or scriptCode. Web scripts located in the Administration HotFolder can be used in IX event handlers.
	 */
	public String getScriptObjId() {
		if (this.scriptObjId == null) { this.scriptObjId = ""; }
		return scriptObjId;
	}
	/**
	 * Script code in a document of the document management system. Script can also be located in the Administration HotFolder. Alternatively you can use the members scriptString or scriptCode. Web scripts located in the Administration HotFolder can be used in IX event handlers.
	 */
	public void setScriptObjId(String val) {
		scriptObjId = val;
	}

	/**
	 * Optional function name. Script will be loaded into new scope and function with specified name will be called.
	 */
	public String getFunctionName() {
		return functionName;
	}
	/**
	 * Optional function name. Script will be loaded into new scope and function with specified name will be called.
	 */
	public void setFunctionName(String val) {
		functionName = val;
	}

	/**
	 * Arguments for the function. Must also be specified, if function name is not null.
	 */
	public String[] getFunctionParams() {
		return functionParams;
	}
	/**
	 * Arguments for the function. Must also be specified, if function name is not null.
	 */
	public void setFunctionParams(String[] val) {
		functionParams = val;
	}

	/**
	 * Reserved for internal use
	 */
	public String getScriptEngine() {
		if (this.scriptEngine == null) { this.scriptEngine = ""; }
		return scriptEngine;
	}
	/**
	 * Reserved for internal use
	 */
	public void setScriptEngine(String val) {
		scriptEngine = val;
	}

	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		sbuf.append("[scriptEngine="); sbuf.append(scriptEngine);
		sbuf.append("scriptCode="); sbuf.append(scriptCode);
		sbuf.append(",scriptString="); sbuf.append((scriptString == null || scriptString.length() == 0) ? "null" : "...");
		sbuf.append(",scriptObjId="); sbuf.append(scriptObjId);
		sbuf.append(",functionName="); sbuf.append(functionName);
		sbuf.append(",functionParams="); sbuf.append(functionParams);
		sbuf.append("]");
		return sbuf.toString();
	}
}
