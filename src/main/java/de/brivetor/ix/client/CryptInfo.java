/*
 * Holds one crypt record as plain fields: an int id, a name, keyInfo, AES key info and init vector
 * strings for system and user, the pwd, currentPwd, currentSystemPwd and systemPwd strings, a
 * systemUserId and a version string. Each getter returns its field and each setter overwrites it.
 * None of the setters touch the changedMembers mask inherited from ValueClass, so within this
 * class only the copy constructor changes that mask. toString prints most fields but leaves out
 * the four pwd fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CryptInfo extends ValueClass implements Serializable {

	/**
	 * Fixed serialization version, so the runtime does not compute one from the class shape;
	 * streams stay loadable across builds while this value and a compatible field layout are kept.
	 */
	private static final long serialVersionUID = 1826259804L;

	protected int id;
	protected String keyInfo;
	protected String name;
	/**
	 * pwd and the three other pwd strings below are held as plain String values, and these four
	 * are the fields toString skips.
	 */
	protected String pwd;
	protected String aesSystemInitVector;
	protected String aesSystemKeyInfo;
	protected String aesUserInitVector;
	protected String aesUserKeyInfo;
	protected String currentPwd;
	protected String currentSystemPwd;
	protected String systemPwd;
	protected String systemUserId;
	protected String version;

	public CryptInfo() {
	}

	/**
	 * Copies changedMembers and every field of rhs; all fields are an int or immutable strings, so
	 * later setter calls on either object do not affect the other. A null rhs throws
	 * NullPointerException at the first assignment.
	 */
	public CryptInfo(CryptInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.keyInfo = rhs.keyInfo;
		this.name = rhs.name;
		this.pwd = rhs.pwd;
		this.aesSystemInitVector = rhs.aesSystemInitVector;
		this.aesSystemKeyInfo = rhs.aesSystemKeyInfo;
		this.aesUserInitVector = rhs.aesUserInitVector;
		this.aesUserKeyInfo = rhs.aesUserKeyInfo;
		this.currentPwd = rhs.currentPwd;
		this.currentSystemPwd = rhs.currentSystemPwd;
		this.systemPwd = rhs.systemPwd;
		this.systemUserId = rhs.systemUserId;
		this.version = rhs.version;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getKeyInfo() {
		return keyInfo;
	}

	public void setKeyInfo(String keyInfo) {
		this.keyInfo = keyInfo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getAesSystemInitVector() {
		return aesSystemInitVector;
	}

	public void setAesSystemInitVector(String aesSystemInitVector) {
		this.aesSystemInitVector = aesSystemInitVector;
	}

	public String getAesSystemKeyInfo() {
		return aesSystemKeyInfo;
	}

	public void setAesSystemKeyInfo(String aesSystemKeyInfo) {
		this.aesSystemKeyInfo = aesSystemKeyInfo;
	}

	public String getAesUserInitVector() {
		return aesUserInitVector;
	}

	public void setAesUserInitVector(String aesUserInitVector) {
		this.aesUserInitVector = aesUserInitVector;
	}

	public String getAesUserKeyInfo() {
		return aesUserKeyInfo;
	}

	public void setAesUserKeyInfo(String aesUserKeyInfo) {
		this.aesUserKeyInfo = aesUserKeyInfo;
	}

	public String getCurrentPwd() {
		return currentPwd;
	}

	public void setCurrentPwd(String currentPwd) {
		this.currentPwd = currentPwd;
	}

	public String getCurrentSystemPwd() {
		return currentSystemPwd;
	}

	public void setCurrentSystemPwd(String currentSystemPwd) {
		this.currentSystemPwd = currentSystemPwd;
	}

	public String getSystemPwd() {
		return systemPwd;
	}

	public void setSystemPwd(String systemPwd) {
		this.systemPwd = systemPwd;
	}

	public String getSystemUserId() {
		return systemUserId;
	}

	public void setSystemUserId(String systemUserId) {
		this.systemUserId = systemUserId;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Lists id, keyInfo, name, the four AES strings, systemUserId and version in that order; pwd,
	 * currentPwd, currentSystemPwd and systemPwd are skipped, and a null field prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CryptInfo [");
		sb.append("id=").append(id);
		sb.append(", keyInfo=").append(keyInfo);
		sb.append(", name=").append(name);
		sb.append(", aesSystemInitVector=").append(aesSystemInitVector);
		sb.append(", aesSystemKeyInfo=").append(aesSystemKeyInfo);
		sb.append(", aesUserInitVector=").append(aesUserInitVector);
		sb.append(", aesUserKeyInfo=").append(aesUserKeyInfo);
		sb.append(", systemUserId=").append(systemUserId);
		sb.append(", version=").append(version);
		sb.append("]");
		return sb.toString();
	}
}
