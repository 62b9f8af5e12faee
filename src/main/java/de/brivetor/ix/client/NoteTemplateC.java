/*
 * Holds two int fields, lnName and lnText, with plain getters and setters and no validation. It is
 * serializable but not a ValueClass, so changes are not tracked.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class NoteTemplateC implements Serializable {

	private static final long serialVersionUID = 240897408L;

	protected int lnName;
	protected int lnText;

	public NoteTemplateC() {
	}

	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnText() {
		return lnText;
	}

	public void setLnText(int lnText) {
		this.lnText = lnText;
	}
}
