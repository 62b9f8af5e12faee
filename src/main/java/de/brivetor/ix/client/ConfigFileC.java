/*
 * Serializable class whose only members are its serialVersionUID and a no-argument constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ConfigFileC implements Serializable {

	private static final long serialVersionUID = 2098566124L;

	public ConfigFileC() {
	}
}
