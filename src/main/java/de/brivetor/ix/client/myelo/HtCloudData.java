/*
 * Result of readHashTagCloud: a map from hash-tag name to an Integer. The getter and setter pass
 * the HashMap reference itself, so changes made by a caller are seen by this object.
 */
package de.brivetor.ix.client.myelo;

import java.io.Serializable;
import java.util.HashMap;

public class HtCloudData implements Serializable {
	
	private static final long serialVersionUID = 5956823013628694694L;
	
	protected HashMap<String, Integer> hashTagNameCloud;
	
	public HashMap<String, Integer> getHashTagNameCloud() {
		return hashTagNameCloud;
	}
	public void setHashTagNameCloud(HashMap<String, Integer> hashTagNameCloud) {
		this.hashTagNameCloud = hashTagNameCloud;
	}
	
}
