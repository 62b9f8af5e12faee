/*
 * Context of a server event: URL, client computer, ClientInfo, user, and the session options as a
 * string map. ADMIN_CONTEXT is one shared instance made with the default constructor, so all of
 * its fields start as null. The copy constructor is shallow and also takes changedMembers from
 * ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

public class IXServerEventsContext extends ValueClass implements Serializable {

	private static final long serialVersionUID = 956691491L;

	/**
	 * A single instance shared by everyone who reads this constant; the setters are public, so a
	 * change made through it is seen by every reader.
	 */
	public static final IXServerEventsContext ADMIN_CONTEXT = new IXServerEventsContext();

	protected String url;
	protected String clientComputer;
	protected ClientInfo ci;
	protected UserInfo user;
	/**
	 * The map is stored by reference; null is allowed, and toString then prints null.
	 */
	protected Map<String, String> sessionOptions;

	public IXServerEventsContext() {
	}

	/**
	 * ci, user and sessionOptions remain the same objects as in rhs, so putting an entry into the
	 * map through the copy also changes rhs.
	 */
	public IXServerEventsContext(IXServerEventsContext rhs) {
		this.changedMembers = rhs.changedMembers;
		this.url = rhs.url;
		this.clientComputer = rhs.clientComputer;
		this.ci = rhs.ci;
		this.user = rhs.user;
		this.sessionOptions = rhs.sessionOptions;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getClientComputer() {
		return clientComputer;
	}

	public void setClientComputer(String clientComputer) {
		this.clientComputer = clientComputer;
	}

	public ClientInfo getCi() {
		return ci;
	}

	public void setCi(ClientInfo ci) {
		this.ci = ci;
	}

	public UserInfo getUser() {
		return user;
	}

	public void setUser(UserInfo user) {
		this.user = user;
	}

	public Map<String, String> getSessionOptions() {
		return sessionOptions;
	}

	public void setSessionOptions(Map<String, String> sessionOptions) {
		this.sessionOptions = sessionOptions;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("IXServerEventsContext [");
		sb.append("url=").append(url);
		sb.append(", clientComputer=").append(clientComputer);
		sb.append(", ci=").append(ci);
		sb.append(", user=").append(user);
		sb.append(", sessionOptions=").append(sessionOptions);
		sb.append("]");
		return sb.toString();
	}
}
