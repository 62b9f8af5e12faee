/*
 * Holds one activity record as a serializable value object whose setters track which members were
 * modified. Each setter that has a mask in ActivityDataC ORs that mask into the inherited
 * changedMembers field, so callers can tell which members were set; ActivityC builds ready-made
 * combinations of these masks such as mbOnlyGuid. Most String getters turn a null field into an
 * empty string and store it back, while transId, objEntryType and the two display names are
 * returned as they are and may be null. The copy constructor duplicates every field including the
 * change mask, and toString gives a short one-line summary.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Activity extends ValueClass implements Serializable {
	
	private final static long serialVersionUID = 460199434L;
	
	protected String backAt;
	protected String backMode;
	protected String comment;
	protected String destination;
	protected String dueDateIso;
	protected String fileName;
	protected String guid;
	protected String name;
	protected String objGuid;
	protected int prio;
	protected String project;
	protected int receiverId;
	protected String receiverName;
	protected String revVers;
	protected int senderId;
	protected String TStamp;
	protected String TStampSync;
	protected String senderName;
	protected String transId;
	protected int objId;
	protected int objType;
	/**
	 * No mask exists in ActivityDataC for this member, so its setter leaves changedMembers
	 * untouched.
	 */
	protected SordTypeEnum objEntryType;
	protected String sentAtIso;
	protected String sentMode;
	protected String ud0;
	protected String ud1;
	protected String ud2;
	protected String ud3;
	protected String ud4;
	protected String ud5;
	protected String ud6;
	protected String ud7;
	protected String ud8;
	protected String ud9;
	/**
	 * The two display-name members also have no mask and are not recorded in changedMembers when
	 * set.
	 */
	protected String senderDisplayName;
	protected String receiverDisplayName;
	
	public Activity() {
	}
	
	/**
	 * Copies every field, including changedMembers, so the copy reports exactly the same members
	 * as changed as rhs; Strings and the enum value are shared references, and a null rhs throws
	 * NullPointerException.
	 */
	public Activity(Activity rhs)
	 {
		changedMembers=rhs.changedMembers;
		TStamp = rhs.TStamp;
		backAt = rhs.backAt;
		backMode = rhs.backMode;
		comment = rhs.comment;
		destination = rhs.destination;
		dueDateIso = rhs.dueDateIso;
		fileName = rhs.fileName;
		guid = rhs.guid;
		name = rhs.name;
		objGuid = rhs.objGuid;
		prio = rhs.prio;
		project = rhs.project;
		receiverId = rhs.receiverId;
		revVers = rhs.revVers;
		senderId = rhs.senderId;
		sentAtIso = rhs.sentAtIso;
		sentMode = rhs.sentMode; 
		ud0 = rhs.ud0;
		ud1 = rhs.ud1;
		ud2 = rhs.ud2;
		ud3 = rhs.ud3;
		ud4 = rhs.ud4;
		ud5 = rhs.ud5;
		ud6 = rhs.ud6;
		ud7 = rhs.ud7;
		ud8 = rhs.ud8;
		ud9 = rhs.ud9;
		receiverName = rhs.receiverName;
		senderName = rhs.senderName;
		transId = rhs.transId;
		objId = rhs.objId;
		objType=rhs.objType;
		TStampSync = rhs.TStampSync;
		objEntryType = rhs.objEntryType;
		senderDisplayName = rhs.senderDisplayName;
		receiverDisplayName = rhs.receiverDisplayName;
	}
	
	

	/**
	 * Replaces a null timestamp with "" in the field itself, so after the first call the field is
	 * non-null, yet changedMembers is not touched; the same lazy default is used by the String
	 * getters below except getTransId and the display-name getters.
	 */
	public String getTStamp() {
		if (TStamp == null)
			TStamp = "";
		return TStamp;
	}



	/**
	 * Assigns the field and ORs mbTStamp (0x4) into changedMembers; passing null still marks the
	 * member as changed.
	 */
	public void setTStamp(String lastChanged) {
		this.TStamp = lastChanged;
		changedMembers |= ActivityC.mbTStamp;
	}



	public String getBackAt() {
		if (backAt == null)
			backAt = "";
		return backAt;
	}

	public void setBackAt(String backAt) {
		this.backAt = backAt;
		changedMembers |= ActivityC.mbBackAt;
	}

	public String getBackMode() {
		if (backMode == null)
			backMode = "";
		return backMode;
	}

	public void setBackMode(String backMode) {
		this.backMode = backMode;
		changedMembers |= ActivityC.mbBackMode;
	}

	public String getComment() {
		if (comment == null)
			comment = "";
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
		changedMembers |= ActivityC.mbComment;
	}

	public String getDestination() {
		if (destination == null)
			destination = "";
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
		changedMembers |= ActivityC.mbDestination;
	}

	public String getDueDateIso() {
		if (dueDateIso == null)
			dueDateIso = "";
		return dueDateIso;
	}

	public void setDueDateIso(String dueDateIso) {
		this.dueDateIso = dueDateIso;
		changedMembers |= ActivityC.mbDueDateIso;
	}

	public String getFileName() {
		if (fileName == null)
			fileName = "";
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
		changedMembers |= ActivityC.mbFileName;
	}

	public String getGuid() {
		if (guid == null)
			guid = "";
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= ActivityC.mbGuid;
	}

	public String getName() {
		if (name == null)
			name = "";
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= ActivityC.mbName;
	}

	public String getObjGuid() {
		if (objGuid == null)
			objGuid = "";
		return objGuid;
	}

	public void setObjGuid(String objGuid) {
		this.objGuid = objGuid;
		changedMembers |= ActivityC.mbObjGuid;
	}

	/**
	 * Primitive int members need no null handling and stay 0 until set.
	 */
	public int getPrio() {
		return prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
		changedMembers |= ActivityC.mbPrio;
	}

	public String getProject() {
		if (project == null)
			project = "";
		return project;
	}

	public void setProject(String project) {
		this.project = project;
		changedMembers |= ActivityC.mbProject;
	}

	public int getReceiverId() {
		return receiverId;
	}

	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
		changedMembers |= ActivityC.mbReceiverId;
	}

	public String getRevVers() {
		if (revVers == null)
			revVers = "";
		return revVers;
	}

	public void setRevVers(String revision) {
		this.revVers = revision;
		changedMembers |= ActivityC.mbRevVers;
	}

	public int getSenderId() {
		return senderId;
	}

	public void setSenderId(int senderId) {
		this.senderId = senderId;
		changedMembers |= ActivityC.mbSenderId;
	}

	public String getSentAtIso() {
		if (sentAtIso == null)
			sentAtIso = "";
		return sentAtIso;
	}

	public void setSentAtIso(String sentAtIso) {
		this.sentAtIso = sentAtIso;
		changedMembers |= ActivityC.mbSentAtIso;
	}

	public String getSentMode() {
		if (sentMode == null)
			sentMode = "";
		return sentMode;
	}

	public void setSentMode(String sentMode) {
		this.sentMode = sentMode;
		changedMembers |= ActivityC.mbSentMode;
	}

	public String getUd0() {
		if (ud0 == null)
			ud0 = "";
		return ud0;
	}

	public void setUd0(String ud0) {
		this.ud0 = ud0;
		changedMembers |= ActivityC.mbUd0;
	}

	public String getUd1() {
		if (ud1 == null)
			ud1 = "";
		return ud1;
	}

	public void setUd1(String ud1) {
		this.ud1 = ud1;
		changedMembers |= ActivityC.mbUd1;
	}

	public String getUd2() {
		if (ud2 == null)
			ud2 = "";
		return ud2;
	}

	public void setUd2(String ud2) {
		this.ud2 = ud2;
		changedMembers |= ActivityC.mbUd2;
	}

	public String getUd3() {
		if (ud3 == null)
			ud3 = "";
		return ud3;
	}

	public void setUd3(String ud3) {
		this.ud3 = ud3;
		changedMembers |= ActivityC.mbUd3;
	}

	public String getUd4() {
		if (ud4 == null)
			ud4 = "";
		return ud4;
	}

	public void setUd4(String ud4) {
		this.ud4 = ud4;
		changedMembers |= ActivityC.mbUd4;
	}

	public String getUd5() {
		if (ud5 == null)
			ud5 = "";
		return ud5;
	}

	public void setUd5(String ud5) {
		this.ud5 = ud5;
		changedMembers |= ActivityC.mbUd5;
	}

	public String getUd6() {
		if (ud6 == null)
			ud6 = "";
		return ud6;
	}

	public void setUd6(String ud6) {
		this.ud6 = ud6;
		changedMembers |= ActivityC.mbUd6;
	}

	public String getUd7() {
		if (ud7 == null)
			ud7 = "";
		return ud7;
	}

	public void setUd7(String ud7) {
		this.ud7 = ud7;
		changedMembers |= ActivityC.mbUd7;
	}

	public String getUd8() {
		if (ud8 == null)
			ud8 = "";
		return ud8;
	}

	public void setUd8(String ud8) {
		this.ud8 = ud8;
		changedMembers |= ActivityC.mbUd8;
	}

	public String getUd9() {
		if (ud9 == null)
			ud9 = "";
		return ud9;
	}

	public void setUd9(String ud9) {
		this.ud9 = ud9;
		changedMembers |= ActivityC.mbUd9;
	}

	public String getReceiverName() {
		if (receiverName == null)
			receiverName = "";
		return receiverName;
	}

	/**
	 * Marks mbReceiverId, because ActivityDataC has no separate bit for the receiver name, so name
	 * and id share one change flag.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
		changedMembers |= ActivityC.mbReceiverId;
	}

	public String getSenderName() {
		if (senderName == null)
			senderName = "";
		return senderName;
	}

	/**
	 * Marks mbSenderId for the same reason: sender name and sender id share one change bit.
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
		changedMembers |= ActivityC.mbSenderId;
	}

	
	/**
	 * Unlike most String getters this returns null when transId was never set.
	 */
	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		// Marks bit 0x08000000, the transId mask.
		this.transId = transId;
		changedMembers |= ActivityC.mbTransId;
	}
	
	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= ActivityC.mbObjId;
	}

	public int getObjType() {
		return objType;
	}

	public void setObjType(int objType) {
		this.objType = objType;
		changedMembers |= ActivityC.mbObjType;
	}

	public String getTStampSync() {
		if (TStampSync == null)
			TStampSync = "";
		return TStampSync;
	}
	
	
	public void setTStampSync(String lastSync) {
		this.TStampSync = lastSync;
		changedMembers |= ActivityC.mbTStampSync;
	}
	

	
	public SordTypeEnum getObjEntryType() {
		return objEntryType;
	}
	
	
	/**
	 * Changes no bit in changedMembers, since no mask for this member is defined.
	 */
	public void setObjEntryType(SordTypeEnum objEntryType) {
		this.objEntryType = objEntryType;
	}
	
		
	public String getSenderDisplayName() {
		return senderDisplayName;
	}

	/**
	 * Like setObjEntryType, this and setReceiverDisplayName assign the field only and leave
	 * changedMembers as it was.
	 */
	public void setSenderDisplayName(String senderDisplayName) {
		this.senderDisplayName = senderDisplayName;
	}
	
	public String getReceiverDisplayName() {
		return receiverDisplayName;
	}

	public void setReceiverDisplayName(String receiverDisplayName) {
		this.receiverDisplayName = receiverDisplayName;
	}


	/**
	 * Builds "[name,guid=...,oguid=...,project=...,receiverId=...,dueDateIso=...]" from the fields
	 * directly rather than through the getters, so an unset String prints as "null" instead of the
	 * getters' empty default.
	 */
	@Override
	public String toString() {
		
		StringBuilder sbuf = new StringBuilder();
		
		String n = name;
		// Names longer than 10 characters are cut to 10 plus "...": "Invoice approval" becomes
		// "Invoice ap...".
		if (n != null && n.length() > 10)
			n = n.substring(0, 10) + "...";

		sbuf.append("[")
			.append(n)
			.append(",guid=")	
			.append(guid)	
			.append(",")	
			.append("oguid=")	
			.append(objGuid);	
		sbuf.append(",project=")
			.append(project);
		sbuf.append(",receiverId=")
			.append(receiverId);
		sbuf.append(",dueDateIso=")
			.append(dueDateIso);
		
		// backAt is appended only when it is neither null nor empty, so records without it keep
		// the summary shorter.
		if (backAt != null && backAt.length() != 0)
			sbuf.append(",backAt=").append(backAt);
		
		sbuf.append("]");
		
		return sbuf.toString();
	}
}
