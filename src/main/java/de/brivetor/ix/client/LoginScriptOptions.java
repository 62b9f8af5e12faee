/*
 * Carries a clientName and a techUser string as a serializable value object. The setters store
 * values directly, and the copy constructor also takes over the source's changedMembers.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class LoginScriptOptions extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1536364115L;

	protected String clientName;
	protected String techUser;

	public LoginScriptOptions() {
	}

	public LoginScriptOptions(LoginScriptOptions rhs) {
		this.changedMembers = rhs.changedMembers;
		this.clientName = rhs.clientName;
		this.techUser = rhs.techUser;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getTechUser() {
		return techUser;
	}

	public void setTechUser(String techUser) {
		this.techUser = techUser;
	}

	@Override
	public String toString() {
		// Null fields print as "null"; for example, clientName "x" with no techUser gives
		// "LoginScriptOptions [clientName=x, techUser=null]".
		StringBuilder sb = new StringBuilder();
		sb.append("LoginScriptOptions [");
		sb.append("clientName=").append(clientName);
		sb.append(", techUser=").append(techUser);
		sb.append("]");
		return sb.toString();
	}
}
