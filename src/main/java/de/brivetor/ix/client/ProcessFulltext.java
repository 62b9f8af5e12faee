/*
 * Carries one flag telling a processing run whether to also add the new document to the fulltext
 * index; ProcessInfo stores it as procFulltext.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessFulltext extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1125907212L;
	/**
	 * Iff true, also add the new doc to fulltext index
	 */
	protected boolean addToFulltext;

	public ProcessFulltext() {
	}

	/**
	 * The flag is the only field, so this yields a complete copy.
	 */
	public ProcessFulltext(ProcessFulltext rhs) {
		this.addToFulltext = rhs.getAddToFulltext();
	}

	public boolean getAddToFulltext() {
		return addToFulltext;
	}

	public void setAddToFulltext(boolean addToFulltext) {
		this.addToFulltext = addToFulltext;
	}
}
