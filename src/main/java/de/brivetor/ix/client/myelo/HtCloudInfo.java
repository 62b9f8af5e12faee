/*
 * Argument type of readHashTagCloud; it declares no fields, so only its type is sent.
 */
package de.brivetor.ix.client.myelo;

import java.io.Serializable;

public class HtCloudInfo implements Serializable {
	
	private static final long serialVersionUID = -6066300768946641275L;
	
	public HtCloudInfo() {}

}
