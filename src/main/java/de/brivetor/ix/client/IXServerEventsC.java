/*
 * Holds a single stream version string constant and no state.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class IXServerEventsC implements Serializable {

	private static final long serialVersionUID = 1963572851L;

	public static final String STREAM_VERSION = "9.00.016.006";

	public IXServerEventsC() {
	}
}
