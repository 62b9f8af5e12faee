package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Defines a stop word.
 */
@SuppressWarnings("all")
public class EloFtStop extends ValueClass implements Serializable {
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 2135577346L;

	/**
	 * Word.
	 */
	protected java.lang.String stopword;

	/**
	 * Default constructor.
	 */
	public EloFtStop() {
		super();
	}

	/**
	 * Copy constructor.
	 */
	public EloFtStop(EloFtStop rhs) {
		// Changed-member bits are copied too, so the copy reports the same modified members.
		this.changedMembers = rhs.changedMembers;
		this.stopword = rhs.stopword;
	}

	/**
	 * Get field 'stopword'.
	 */
	public java.lang.String getStopword() {
		// Null becomes an empty string and is stored, without marking the member changed.
		if (stopword == null) {
			stopword = "";
		}
		return this.stopword;
	}

	/**
	 * Set field 'stopword'.
	 */
	public void setStopword(java.lang.String value) {
		this.stopword = value;
		this.changedMembers |= EloFtStopC.mbStopword;
	}
}
