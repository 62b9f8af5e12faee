/*
 * Holds the change-bit constants for map item members, one power of two each, with an int ln field
 * per bit. The layout matches MapHistItemC except that bit 1 is mbId instead of mbHistGuid.
 * Getters return the constants and the mb setters have empty bodies.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapItemC implements Serializable {

	public MapItemC() {

	}
	private static final long serialVersionUID = 812006040l;
	/**
	 * The bits are id 1, key 2, value 4, contentType 8 and blobData 16, so the 31 in mbAllMembers
	 * is all five ORed together.
	 */
	public final static long mbId = 1;

	protected int lnId;

	public final static long mbKey = 2;

	protected int lnKey;

	public final static long mbValue = 4;

	protected int lnValue;

	public final static long mbContentType = 8;

	protected int lnContentType;

	public final static long mbBlobData = 16;

	protected int lnBlobData;

	/**
	 * All bits.
	 */
	public final static long mbAllMembers = 31;

	public long getMbId() {
		return mbId;
	}

	/**
	 * Empty body: the argument is dropped, and getMbId keeps returning 1.
	 */
	public void setMbId(long mbId) {
	}

	public int getLnId() {
		return lnId;
	}

	/**
	 * Unlike the mb setters, the ln setters do store their value.
	 */
	public void setLnId(int lnId) {
		this.lnId = lnId;
	}

	public long getMbKey() {
		return mbKey;
	}

	public void setMbKey(long mbKey) {
	}

	public int getLnKey() {
		return lnKey;
	}

	public void setLnKey(int lnKey) {
		this.lnKey = lnKey;
	}

	public long getMbValue() {
		return mbValue;
	}

	public void setMbValue(long mbValue) {
	}

	public int getLnValue() {
		return lnValue;
	}

	public void setLnValue(int lnValue) {
		this.lnValue = lnValue;
	}

	public long getMbContentType() {
		return mbContentType;
	}

	public void setMbContentType(long mbContentType) {
	}

	public int getLnContentType() {
		return lnContentType;
	}

	public void setLnContentType(int lnContentType) {
		this.lnContentType = lnContentType;
	}

	public long getMbBlobData() {
		return mbBlobData;
	}

	public void setMbBlobData(long mbBlobData) {
	}

	public int getLnBlobData() {
		return lnBlobData;
	}

	public void setLnBlobData(int lnBlobData) {
		this.lnBlobData = lnBlobData;
	}

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long mbAllMembers) {
	}
}
