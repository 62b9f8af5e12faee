package de.brivetor.ix.client;

import java.io.Serializable;

public class LinkSordInfo implements Serializable {
	private static final long serialVersionUID = 8690734834459924255L;

	/** True in case of a permanent link pair. Default is false. */
	protected boolean linkPermanent = false;

	/**
	 * Indicates whether the link pair is permanent or not.
	 */
	public boolean isLinkPermanent() {
		return linkPermanent;
	}

	/**
	 * Sets the flag 'linkPermanent' to the given value.
	 * 
	 * @param linkPermanent
	 *            The value to set.
	 */
	public void setLinkPermanent(boolean linkPermanent) {
		this.linkPermanent = linkPermanent;
	}
}
