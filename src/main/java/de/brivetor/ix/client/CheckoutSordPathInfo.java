/*
 * Serializable value holding one flag, inclRefPaths, which stays false until set through its
 * setter.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutSordPathInfo implements Serializable {
	private static final long serialVersionUID = 730679282L;

	protected boolean inclRefPaths;

	public boolean isInclRefPaths() {
		return inclRefPaths;
	}

	public void setInclRefPaths(boolean inclRefPaths) {
		this.inclRefPaths = inclRefPaths;
	}

}
