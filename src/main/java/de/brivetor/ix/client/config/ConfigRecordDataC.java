/*
 * Describes the members of a config record by a fixed bit id for each member and a settable
 * byte-length field for most members. The ids are constants, so their getters return fixed values
 * and their setters change nothing. The length fields are plain ints that are read and written
 * without any checks.
 */
package de.brivetor.ix.client.config;

import java.io.Serializable;

public class ConfigRecordDataC implements Serializable {
	private static final long serialVersionUID = (long) 1094313546;
	// Member ids
	public static final long mbId = 1;
	protected int lnId; // byte length
	/**
	 * Each member id is a distinct power of two, 1 to 512, so ids combine into a mask with bitwise
	 * OR; for example mbKey | mbValue = 8 | 16 = 24.
	 */
	public static final long mbPackageName = 2;
	protected int lnPackageName; // byte length
	public static final long mbComponent = 4;
	protected int lnComponent; // byte length
	public static final long mbKey = 8;
	protected int lnKey; // byte length
	public static final long mbValue = 16;
	protected int lnValue; // byte length
	public static final long mbBlobValue = 32;
	protected int lnBlobValue; // byte length
	/**
	 * Level is the only member with no byte-length field.
	 */
	public static final long mbLevel = 64;
	public static final long mbAcl = 128;
	protected int lnAcl; // byte length
	public static final long mbGroupId = 256;
	protected int lnGroupId; // byte length
	public static final long mbInstanceId = 512;
	protected int lnInstanceId; // byte length
	/**
	 * 1023 is 1 + 2 + … + 512, that is 2^10 − 1, so all ten member bits are set.
	 */
	public static final long mbAllMembers = 1023;

	// Operations

	public ConfigRecordDataC() {
	}

	// Member mbId

	public long getMbId() {
		return mbId;
	}

	/**
	 * The id is a static constant, so every mb setter ignores its argument.
	 */
	public void setMbId(long x) {
	}

	public int getLnId() {
		return lnId;
	}

	public void setLnId(int x) {
		// Every ln setter accepts any int, including negative values, and every length field
		// starts at 0.
		lnId = x;
	}

	// Member mbPackageName

	public long getMbPackageName() {
		return mbPackageName;
	}

	public void setMbPackageName(long x) {
	}

	public int getLnPackageName() {
		return lnPackageName;
	}

	public void setLnPackageName(int x) {
		lnPackageName = x;
	}

	// Member mbComponent

	public long getMbComponent() {
		return mbComponent;
	}

	public void setMbComponent(long x) {
	}

	public int getLnComponent() {
		return lnComponent;
	}

	public void setLnComponent(int x) {
		lnComponent = x;
	}

	// Member mbKey

	public long getMbKey() {
		return mbKey;
	}

	public void setMbKey(long x) {
	}

	public int getLnKey() {
		return lnKey;
	}

	public void setLnKey(int x) {
		lnKey = x;
	}

	// Member mbValue

	public long getMbValue() {
		return mbValue;
	}

	public void setMbValue(long x) {
	}

	public int getLnValue() {
		return lnValue;
	}

	public void setLnValue(int x) {
		lnValue = x;
	}

	// Member mbBlobValue

	public long getMbBlobValue() {
		return mbBlobValue;
	}

	public void setMbBlobValue(long x) {
	}

	public int getLnBlobValue() {
		return lnBlobValue;
	}

	public void setLnBlobValue(int x) {
		lnBlobValue = x;
	}

	// Member mbLevel

	public long getMbLevel() {
		return mbLevel;
	}

	public void setMbLevel(long x) {
	}

	// Member mbAcl

	public long getMbAcl() {
		return mbAcl;
	}

	public void setMbAcl(long x) {
	}

	public int getLnAcl() {
		return lnAcl;
	}

	public void setLnAcl(int x) {
		lnAcl = x;
	}

	// Member mbGroupId

	public long getMbGroupId() {
		return mbGroupId;
	}

	public void setMbGroupId(long x) {
	}

	public int getLnGroupId() {
		return lnGroupId;
	}

	public void setLnGroupId(int x) {
		lnGroupId = x;
	}

	// Member mbInstanceId

	public long getMbInstanceId() {
		return mbInstanceId;
	}

	public void setMbInstanceId(long x) {
	}

	public int getLnInstanceId() {
		return lnInstanceId;
	}

	public void setLnInstanceId(int x) {
		lnInstanceId = x;
	}

	// Member mbAllMembers

	public long getMbAllMembers() {
		return mbAllMembers;
	}

	public void setMbAllMembers(long x) {
	}

}
