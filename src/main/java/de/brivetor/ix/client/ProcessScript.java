/*
 * Carries the script name, a tag and a postfix flag for script-specific operations. Both string
 * getters turn a null field into "" and store it, so after a getter call toString shows the quoted
 * empty string rather than null.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Script handling info for script specific operations
 */
public class ProcessScript extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1122555546L;

	protected String name;

	protected String tag;
	
	protected boolean processPostfix;

	public ProcessScript() {
	}

	/**
	 * Copies all three fields; the strings are immutable, so sharing them is a full copy.
	 */
	public ProcessScript(ProcessScript rhs) {
		this.name = rhs.name;
		this.processPostfix = rhs.processPostfix;
		this.tag = rhs.tag;
	}

	public String getName() {

		if (this.name == null) {
			this.name = "";
		}

		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isProcessPostfix() {
		return processPostfix;
	}

	public void setProcessPostfix(boolean processPostfix) {
		this.processPostfix = processPostfix;
	}


	public String getTag() {
		
		if (this.tag == null) {
			this.tag = "";
		}
		
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * A null name or tag is written as the bare word null, a set one inside double quotes.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append("name=");
		if (this.name == null) {
			retval.append("null");
		} else {
			retval.append("\"" + this.name + "\"");
		}
		
		retval.append("tag=");
		if (this.tag == null) {
			retval.append("null");
		} else {
			retval.append("\"" + this.tag + "\"");
		}
		
		retval.append("processPostfix=").append(this.processPostfix);
		
		return retval.toString();
	}
}
