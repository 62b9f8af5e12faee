/*
 * Serializable holder of four int fields (lnValue, lnKey, lnId and lnBlob), each read and written
 * through a plain getter and setter with no checks and no change tracking.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapDataC implements Serializable {


		protected int lnValue;
		/**
		 * The fixed serialVersionUID keeps serialized forms readable as long as these fields stay
		 * the same.
		 */
		private static final long serialVersionUID = 6093548014266150741L;
		protected int lnKey;
	protected int lnId;
    protected int lnBlob;


	public int getLnValue() {
		return lnValue;
	}


	public void setLnValue(int lnValue) {
		this.lnValue = lnValue;
	}


	public int getLnKey() {
		return lnKey;
	}


	public void setLnKey(int lnKey) {
		this.lnKey = lnKey;
	}


	public int getLnId() {
		return lnId;
	}


	public void setLnId(int lnId) {
		this.lnId = lnId;
	}


	public int getLnBlob() {
		return lnBlob;
	}


	public void setLnBlob(int lnBlob) {
		this.lnBlob = lnBlob;
	}



}
