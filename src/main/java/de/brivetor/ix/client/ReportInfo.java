/*
 * Carries one report entry: an action and its number, the time as an int and as an ISO string, the
 * object, user and session ids, a user name, a comment, text, three extra values and an untyped
 * extra object. Every setter except setExtraInfo also ORs the matching ReportInfoC mask into
 * changedMembers, so the object builds up a record of which fields a caller assigned. The copy
 * constructor transfers those marks together with every field, sharing the extraInfo reference.
 * toString lists all fields in declaration order.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ReportInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1280848136L;

	protected int actTime;
	protected String actTimeISO;
	protected String action;
	protected int actionNo;
	protected String comment;
	protected int extra1;
	protected int extra2;
	/**
	 * id is a String here, while objId and userId are ints.
	 */
	protected String id;
	protected int objId;
	protected int sessionNo;
	protected String text;
	protected int userId;
	protected String userName;
	protected String extra3;
	/**
	 * Typed as Object, so it can hold any payload. Java serialization throws
	 * NotSerializableException if the object it refers to is not Serializable.
	 */
	protected Object extraInfo;

	public ReportInfo() {
	}

	public ReportInfo(ReportInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.actTime = rhs.actTime;
		this.actTimeISO = rhs.actTimeISO;
		this.action = rhs.action;
		this.actionNo = rhs.actionNo;
		this.comment = rhs.comment;
		this.extra1 = rhs.extra1;
		this.extra2 = rhs.extra2;
		this.id = rhs.id;
		this.objId = rhs.objId;
		this.sessionNo = rhs.sessionNo;
		this.text = rhs.text;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
		this.extra3 = rhs.extra3;
		// Copies the Object reference, so if it refers to a mutable object, source and copy see
		// the same state.
		this.extraInfo = rhs.extraInfo;
	}

	public int getActTime() {
		return actTime;
	}

	public void setActTime(int actTime) {
		this.actTime = actTime;
		// Marks are cumulative: setting actTime twice leaves the same single bit set, and no
		// setter clears a bit.
		changedMembers |= ReportInfoC.mbActTime;
	}

	public String getActTimeISO() {
		return actTimeISO;
	}

	public void setActTimeISO(String actTimeISO) {
		this.actTimeISO = actTimeISO;
		changedMembers |= ReportInfoC.mbActTimeISO;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
		changedMembers |= ReportInfoC.mbAction;
	}

	public int getActionNo() {
		return actionNo;
	}

	public void setActionNo(int actionNo) {
		this.actionNo = actionNo;
		changedMembers |= ReportInfoC.mbActionNo;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
		changedMembers |= ReportInfoC.mbComment;
	}

	public int getExtra1() {
		return extra1;
	}

	public void setExtra1(int extra1) {
		this.extra1 = extra1;
		changedMembers |= ReportInfoC.mbExtra1;
	}

	public int getExtra2() {
		return extra2;
	}

	public void setExtra2(int extra2) {
		this.extra2 = extra2;
		changedMembers |= ReportInfoC.mbExtra2;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		changedMembers |= ReportInfoC.mbId;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= ReportInfoC.mbObjId;
	}

	public int getSessionNo() {
		return sessionNo;
	}

	public void setSessionNo(int sessionNo) {
		this.sessionNo = sessionNo;
		changedMembers |= ReportInfoC.mbSessionNo;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		changedMembers |= ReportInfoC.mbText;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
		changedMembers |= ReportInfoC.mbUserId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
		changedMembers |= ReportInfoC.mbUserName;
	}

	public String getExtra3() {
		return extra3;
	}

	public void setExtra3(String extra3) {
		this.extra3 = extra3;
		changedMembers |= ReportInfoC.mbExtra3;
	}

	public Object getExtraInfo() {
		return extraInfo;
	}

	/**
	 * Only the field changes; changedMembers is left as it was, so this assignment does not show
	 * in the marks.
	 */
	public void setExtraInfo(Object extraInfo) {
		this.extraInfo = extraInfo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ReportInfo [");
		sb.append("actTime=").append(actTime);
		sb.append(", actTimeISO=").append(actTimeISO);
		sb.append(", action=").append(action);
		sb.append(", actionNo=").append(actionNo);
		sb.append(", comment=").append(comment);
		sb.append(", extra1=").append(extra1);
		sb.append(", extra2=").append(extra2);
		sb.append(", id=").append(id);
		sb.append(", objId=").append(objId);
		sb.append(", sessionNo=").append(sessionNo);
		sb.append(", text=").append(text);
		sb.append(", userId=").append(userId);
		sb.append(", userName=").append(userName);
		sb.append(", extra3=").append(extra3);
		// Appends extraInfo's own toString, or "null" when unset.
		sb.append(", extraInfo=").append(extraInfo);
		sb.append("]");
		return sb.toString();
	}
}
