/*
 * Gathers string constants and the mbOptions change bit used by ActivityProject.setOptions, and
 * inherits the two int fields of ActivityProjectDataC.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ActivityProjectC extends ActivityProjectDataC implements Serializable {

	private static final long serialVersionUID = 1697907147L;

	public static final String DEFAULT = "ELO";
	public static final String NOTIFY = "ELO_NOTIFY";
	public static final String REQUEST = "ELO_REQ";
	public static final String SYSTEM = "ELO_SYSTEM";
	public static final long mbOptions = 8L;

	public ActivityProjectC() {
	}
}
