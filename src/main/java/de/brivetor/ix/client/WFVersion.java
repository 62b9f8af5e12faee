/*
 * Plain value object for one version entry: a comment, a numeric id, a creation date string, a
 * user id and name, and a version label. Its setters store values without touching changedMembers,
 * so change tracking is affected only by the copy constructor, which copies the set from rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFVersion extends ValueClass implements Serializable {

	private static final long serialVersionUID = 914434915L;

	protected String comment;
	protected int id;
	/**
	 * createDateIso is kept as an unparsed string; no format is enforced here.
	 */
	protected String createDateIso;
	protected int userId;
	protected String userName;
	protected String version;

	public WFVersion() {
	}

	public WFVersion(WFVersion rhs) {
		this.changedMembers = rhs.changedMembers;
		this.comment = rhs.comment;
		this.id = rhs.id;
		this.createDateIso = rhs.createDateIso;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
		this.version = rhs.version;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public int getId() {
		return id;
	}

	/**
	 * id and version are independent, so the int id and the string label can be set to values that
	 * disagree.
	 */
	public void setId(int id) {
		this.id = id;
	}

	public String getCreateDateIso() {
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Prints the fields in declaration order, with null strings shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFVersion [");
		sb.append("comment=").append(comment);
		sb.append(", id=").append(id);
		sb.append(", createDateIso=").append(createDateIso);
		sb.append(", userId=").append(userId);
		sb.append(", userName=").append(userName);
		sb.append(", version=").append(version);
		sb.append("]");
		return sb.toString();
	}
}
