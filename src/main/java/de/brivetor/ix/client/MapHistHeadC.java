/*
 * Holds the change-bit constants for MapHist's header members, one power of two each from 1 to
 * 128, with mbAllMembers (255) as their OR. Getters return the constants and the mb setters have
 * empty bodies; only the int ln fields, kept for the string members, can be set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MapHistHeadC implements Serializable {

	public MapHistHeadC() {

	}

	private static final long serialVersionUID = 812099209l;
	/**
	 * The bits in order are histGuid 1, timeStampUTC 2, mapGuid 4, userId 8, userName 16,
	 * histSource 32, timeStampLocal 64 and workStation 128.
	 */
	public final static long mbHistGuid = 1;
	protected int lnHistGuid;
	public final static long mbTimeStampUTC = 2;
	protected int lnTimeStampUTC;
	public final static long mbMapGuid = 4;
	protected int lnMapGuid;
	/**
	 * userId and histSource are int members, so they have no ln field.
	 */
	public final static long mbUserId = 8;
	public final static long mbUserName = 16;
	protected int lnUserName;
	public final static long mbHistSource = 32;
	public final static long mbTimeStampLocal = 64;
	protected int lnTimeStampLocal;
	public final static long mbWorkStation = 128;
	protected int lnWorkStation;
	/**
	 * 255 is 1+2+4+...+128, the sum of the eight bits above.
	 */
	public final static long mbAllMembers = 255;

	public long getMbHistGuid() {
		return mbHistGuid;
	}

	/**
	 * Empty body: the argument is dropped because the bit is a static final constant.
	 */
	public void setMbHistGuid(long mbHistGuid) {
	}

	public int getLnHistGuid() {
		return lnHistGuid;
	}

	public void setLnHistGuid(int lnHistGuid) {
		this.lnHistGuid = lnHistGuid;
	}

	public long getMbTimeStampUTC() {
		return mbTimeStampUTC;
	}

	public void setMbTimeStampUTC(long mbTimeStampUTC) {
	}

	public int getLnTimeStampUTC() {
		return lnTimeStampUTC;
	}

	public void setLnTimeStampUTC(int lnTimeStampUTC) {
		this.lnTimeStampUTC = lnTimeStampUTC;
	}

	public long getMbMapGuid() {
		return mbMapGuid;
	}

	public void setMbMapGuid(long mbMapGuid) {
	}

	public int getLnMapGuid() {
		return lnMapGuid;
	}

	public void setLnMapGuid(int lnMapGuid) {
		this.lnMapGuid = lnMapGuid;
	}

	public long getMbUserId() {
		return mbUserId;
	}

	public void setMbUserId(long mbUserId) {
	}

	public long getMbUserName() {
		return mbUserName;
	}

	public void setMbUserName(long mbUserName) {
	}

	public int getLnUserName() {
		return lnUserName;
	}

	public void setLnUserName(int lnUserName) {
		this.lnUserName = lnUserName;
	}

	public long getMbHistSource() {
		return mbHistSource;
	}

	public void setMbHistSource(long mbHistSource) {
	}

	public long getMbTimeStampLocal() {
		return mbTimeStampLocal;
	}

	public void setMbTimeStampLocal(long mbTimeStampLocal) {
	}

	public int getLnTimeStampLocal() {
		return lnTimeStampLocal;
	}

	public void setLnTimeStampLocal(int lnTimeStampLocal) {
		this.lnTimeStampLocal = lnTimeStampLocal;
	}

	public long getMbWorkStation() {
		return mbWorkStation;
	}

	public void setMbWorkStation(long mbWorkStation) {
	}

	public int getLnWorkStation() {
		return lnWorkStation;
	}

	public void setLnWorkStation(int lnWorkStation) {
		this.lnWorkStation = lnWorkStation;
	}

	/**
	 * All bits.
	 */
	public long getMbAllMembers() {
		// The static field is bound at compile time, so a MapHistC instance calling this still
		// gets 255, not MapHistC.mbAllMembers (2097151).
		return mbAllMembers;
	}

	public void setMbAllMembers(long mbAllMembers) {
	}
}
