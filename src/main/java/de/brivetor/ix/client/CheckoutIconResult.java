/*
 * Serializable holder for one Icon; the copy constructor shares the same Icon reference rather
 * than copying it.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CheckoutIconResult implements Serializable {
	private static final long serialVersionUID = -8730188404513800730L;
	protected Icon icon;

	public CheckoutIconResult() {
	}

	public CheckoutIconResult(CheckoutIconResult rhs) {
		this.icon = rhs.icon;
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		this.icon = icon;
	}
}
