package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Activities search options
 */
public class FindActivityInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1456865464L;

	/** Object id of an object that was sent to the recipient. */
	public String objId;
	/** Sender id. */
	public String senderId;
	/** Recipient's id. */
	public String receiverId;
	/** If true, IX checks, whether a sender is the certain sender or a certain recipient.
	 * If senderOrReceiver = false, IX checks, whether a sender is the same as senderId and at the same time a recipient is the same as receiverId. */
	public boolean senderOrReceiver;
	/** If true, the activities of all members of the group, whose id is receiverId will be found. */
	public boolean inclGroup;
	/** If true, the activities of all users, whose deputy the specified recipient is will be found. */
	public boolean inclDeputy;
	/** If true, deleted activities will be found too. */
	public boolean inclDeleted;

	public String getObjId() {
		if (this.objId == null) { this.objId = ""; }
		return objId;
	}
	public void setObjId(String val) {
		objId = val;
	}
	public String getSenderId() {
		if (this.senderId == null) { this.senderId = ""; }
		return senderId;
	}
	public void setSenderId(String val) {
		senderId = val;
	}
	public String getReceiverId() {
		if (this.receiverId == null) { this.receiverId = ""; }
		return receiverId;
	}
	public void setReceiverId(String val) {
		receiverId = val;
	}
	public boolean isSenderOrReceiver() {
		return senderOrReceiver;
	}
	public void setSenderOrReceiver(boolean val) {
		senderOrReceiver = val;
	}
	public boolean isInclGroup() {
		return inclGroup;
	}
	public void setInclGroup(boolean val) {
		inclGroup = val;
	}
	public boolean isInclDeputy() {
		return inclDeputy;
	}
	public void setInclDeputy(boolean val) {
		inclDeputy = val;
	}
	public boolean isInclDeleted() {
		return inclDeleted;
	}
	public void setInclDeleted(boolean val) {
		inclDeleted = val;
	}

	public String toString() {
		StringBuilder sbuf = new StringBuilder();

		sbuf.append("[");

		sbuf.append(senderOrReceiver ? "OR" : "AND");

		if (senderId != null && senderId.length() != 0)
			sbuf.append(",senderId=").append(senderId);
		if (receiverId != null && receiverId.length() != 0)
			sbuf.append(",receiverId=").append(receiverId);
		if (objId != null && objId.length() != 0)
			sbuf.append(",objId=").append(objId);
		if (inclGroup)
			sbuf.append(",groups");
		if (inclDeputy)
			sbuf.append(",deps");
		if (inclDeleted)
			sbuf.append(",del");

		sbuf.append("]");

		return sbuf.toString();
	}
}
