/*
 * Marks the byps API named "imex" and holds its version string and name as public constants.
 */
package de.brivetor.utils.io.imex.bypser.api;

import java.io.Serializable;

// Marker class for the byps API.
@byps.gen.BApi
public class BApi implements Serializable {
	
	private static final long serialVersionUID = 5333104343285080378L;

	public static final String VERSION = "10.17.030.000";
	public static final String NAME = "imex";
	
}
