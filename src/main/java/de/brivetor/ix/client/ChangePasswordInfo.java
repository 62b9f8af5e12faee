/*
 * Carries two password strings, the current one and the new one, as a serializable value with
 * plain getters and setters and a copy constructor.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ChangePasswordInfo implements Serializable {

	private static final long serialVersionUID = 747748165L;

	protected String currentPassword;
	protected String newPassword;

	public ChangePasswordInfo() {
	}

	public ChangePasswordInfo(ChangePasswordInfo rhs) {
		this.currentPassword = rhs.currentPassword;
		this.newPassword = rhs.newPassword;
	}

	public String getCurrentPassword() {
		return currentPassword;
	}

	public void setCurrentPassword(String currentPassword) {
		this.currentPassword = currentPassword;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

	/**
	 * Only the class name and empty brackets are emitted, so neither password string appears in
	 * the text.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ChangePasswordInfo [");
		sb.append("]");
		return sb.toString();
	}
}
