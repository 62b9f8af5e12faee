/*
 * One profile entry: a string key, the int user it belongs to and a string value. Setters do not
 * update changedMembers, and the copy constructor copies changedMembers and the three fields.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserProfileData extends ValueClass implements Serializable {

	private static final long serialVersionUID = 2015395180L;

	protected String key;
	/**
	 * Held as an int, while UserProfileC.USERID_ALL holds Integer.MAX_VALUE as a String, so
	 * comparing the two needs a conversion.
	 */
	protected int user;
	protected String value;

	public UserProfileData() {
	}

	public UserProfileData(UserProfileData rhs) {
		this.changedMembers = rhs.changedMembers;
		this.key = rhs.key;
		this.user = rhs.user;
		this.value = rhs.value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public int getUser() {
		return user;
	}

	public void setUser(int user) {
		this.user = user;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UserProfileData [");
		sb.append("key=").append(key);
		sb.append(", user=").append(user);
		sb.append(", value=").append(value);
		sb.append("]");
		return sb.toString();
	}
}
