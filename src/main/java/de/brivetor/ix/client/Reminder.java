/*
 * Holds one reminder's data as a serializable value object and records which fields a caller has
 * set. Most setters store the value and OR a bit from ReminderDataC or ReminderC into the
 * inherited changedMembers mask, so the mask gathers the fields set through setters. The
 * entry-type and two display-name setters set no bit. Most String getters turn a null field into
 * an empty string and store it, so they never return null. The copy constructor copies every
 * field, the mask included.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Reminder extends ValueClass implements Serializable {

	/**
	 * Changing this value makes streams written with the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long	serialVersionUID	= 256674679L;

	protected String			desc;
	protected int	id;
	protected int	lockId;
	protected String			name;
	protected int	objId;
	protected int	objType;
	protected int	prio;
	protected int	receiverId;
	protected int	senderId;

	protected String			createDateIso;
	protected boolean	deleted;
	protected String			dueDateIso;
	protected String			lockName;
	protected boolean	notifyOnDelete;
	protected boolean	notifyOnView;
	protected String			objGuid;
	protected String			promptDateIso;
	protected String			receiverName;
	protected String			senderName;
	protected SordTypeEnum objEntryType; // Type of the object
	protected String senderDisplayName;
	protected String receiverDisplayName;
	
	
	/**
	 * Leaves every field at its Java default: strings null, ints 0, booleans false, entry type
	 * null.
	 */
	public Reminder() {
	}
	
	/**
	 * Copies field by field, including changedMembers, so the copy reports the same set fields as
	 * rhs; object references are shared, not duplicated. A null rhs throws NullPointerException at
	 * the first access.
	 */
	public Reminder(Reminder rhs) {
		changedMembers		= rhs.changedMembers;
		desc				= rhs.desc;
		id					= rhs.id;
		lockId				= rhs.lockId;
		name				= rhs.name;
		objId				= rhs.objId;
		objType				= rhs.objType;
		prio				= rhs.prio;
		receiverId			= rhs.receiverId;
		senderId			= rhs.senderId;
		
		createDateIso		= rhs.createDateIso;
		deleted				= rhs.deleted;
		dueDateIso			= rhs.dueDateIso;
		lockName			= rhs.lockName;
		notifyOnDelete		= rhs.notifyOnDelete;
		notifyOnView		= rhs.notifyOnView;
		objGuid				= rhs.objGuid;
		promptDateIso		= rhs.promptDateIso;
		receiverName		= rhs.receiverName;
		senderName			= rhs.senderName;
		objEntryType = rhs.objEntryType;
		senderDisplayName = rhs.senderDisplayName;
		receiverDisplayName = rhs.receiverDisplayName;
	}

	/**
	 * A null desc is replaced by "" and stored without setting a changed bit, so later reads and
	 * serialization see "" rather than null.
	 */
	public String getDesc() {
		if (desc == null) {
			desc = "";
		}
		return desc;
	}
	/**
	 * Accepts null and sets the bit even when the new value equals the old one; the same holds for
	 * every setter that marks a bit.
	 */
	public void setDesc(String desc) {
		this.desc = desc; 
		changedMembers |= ReminderDataC.mbDesc;
	}
	public int getId() {
		return this.id;
	}
	public void setId(int id) {
		this.id = id;
		changedMembers |= ReminderDataC.mbId;
	}
	public int getLockId() {
		return this.lockId;
	}
	public void setLockId(int lockId) {
		this.lockId = lockId;
		changedMembers |= ReminderDataC.mbLockId;
	}
	public String getName() {
		if (name == null) {
			name = "";
		}
		return name;
	}
	public void setName(String name) {
		this.name = name;
		changedMembers |= ReminderDataC.mbName;
	}
	public int getObjId() {
		return this.objId;
	}
	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= ReminderDataC.mbObjId;
	}
	public int getObjType() {
		return this.objType;
	}
	public void setObjType(int objType) {
		this.objType = objType;
		changedMembers |= ReminderDataC.mbObjType;
	}
	public int getPrio() {
		return this.prio;
	}
	public void setPrio(int prio) {
		this.prio = prio;
		changedMembers |= ReminderDataC.mbPrio;
	}
	public int getReceiverId() {
		return this.receiverId;
	}
	public void setReceiverId(int receiverId) {
		this.receiverId = receiverId;
		changedMembers |= ReminderDataC.mbReceiverId;
	}
	public int getSenderId() {
		return this.senderId;
	}
	public void setSenderId(int senderId) {
		this.senderId = senderId;
		changedMembers |= ReminderDataC.mbSenderId;
	}

	public String getCreateDateIso() {
		if (createDateIso == null) {
			createDateIso = "";
		}
		return createDateIso;
	}
	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso; 
		changedMembers |= ReminderDataC.mbCreateDate;
	}
	public boolean isDeleted() {
		return deleted;
	}
	/**
	 * Marks bit 0x200, the value shared by mbLockId, ReminderC.mbDeleted and ReminderC.mbLockName,
	 * so in the mask a deleted change and a lock change look the same.
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted; 
		changedMembers |= ReminderDataC.mbLockId;
	}
	public String getDueDateIso() {
		if (dueDateIso == null) {
			dueDateIso = "";
		}
		return dueDateIso;
	}
	public void setDueDateIso(String dueDateIso) {
		this.dueDateIso = dueDateIso; 
		changedMembers |= ReminderDataC.mbDueDate;
	}
	public String getLockName() {
		if (lockName == null) {
			lockName = "";
		}
		return lockName;
	}
	/**
	 * Marks the same 0x200 bit as setLockId, so lock id and lock name are reported together.
	 */
	public void setLockName(String lockName) {
		this.lockName = lockName; 
		changedMembers |= ReminderDataC.mbLockId;
	}
	public boolean isNotifyOnDelete() {
		return notifyOnDelete;
	}
	/**
	 * Both notify setters mark mbActionCode (0x100), which equals ReminderC.mbNotifyOnDelete and
	 * mbNotifyOnView, so the mask does not say which flag changed.
	 */
	public void setNotifyOnDelete(boolean notifyOnDelete) {
		this.notifyOnDelete = notifyOnDelete; 
		changedMembers |= ReminderDataC.mbActionCode;
	}
	public boolean isNotifyOnView() {
		return notifyOnView;
	}
	public void setNotifyOnView(boolean notifyOnView) {
		this.notifyOnView = notifyOnView; 
		changedMembers |= ReminderDataC.mbActionCode;
	}
	public String getObjGuid() {
		if (objGuid == null) {
			objGuid = "";
		}
		return objGuid;
	}
	/**
	 * Bit 0x100000 comes from ReminderC and lies outside ReminderDataC.mbAllMembers (0x1FFF) but
	 * inside ReminderC.mbAll (0x1FFFFF).
	 */
	public void setObjGuid(String objGuid) {
		this.objGuid = objGuid; 
		changedMembers |= ReminderC.mbObjGuid;
	}
	public String getPromptDateIso() {
		if (promptDateIso == null) {
			promptDateIso = "";
		}
		return promptDateIso;
	}
	public void setPromptDateIso(String promptDateIso) {
		this.promptDateIso = promptDateIso; 
		changedMembers |= ReminderDataC.mbPromptDate;
	}
	public String getReceiverName() {
		if (receiverName == null) {
			receiverName = "";
		}
		return receiverName;
	}
	/**
	 * ReminderC.mbReceiverName is 0x4, the same bit as mbReceiverId, so name and id changes share
	 * one bit; the sender name uses 0x8 the same way.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName; 
		changedMembers |= ReminderC.mbReceiverName;
	}
	public String getSenderName() {
		if (senderName == null) {
			senderName = "";
		}
		return senderName;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName; 
		changedMembers |= ReminderC.mbSenderName;
	}

	public SordTypeEnum getObjEntryType() {
		return objEntryType;
	}
	/**
	 * Unlike the other setters, this one and the two display-name setters below leave
	 * changedMembers untouched.
	 */
	public void setObjEntryType(SordTypeEnum objEntryType) {
		this.objEntryType = objEntryType;
	}

	/**
	 * Returns the field as stored, which may be null, unlike the name getters above.
	 */
	public String getSenderDisplayName() {
		return senderDisplayName;
	}

	public void setSenderDisplayName(String displayName) {
		this.senderDisplayName = displayName;
	}

	public String getReceiverDisplayName() {
		return receiverDisplayName;
	}

	public void setReceiverDisplayName(String receiverDisplayName) {
		this.receiverDisplayName = receiverDisplayName;
	}

	@Override
	public String toString() {
		StringBuilder sbuf = new StringBuilder();
		// With id 5 and objId 42 this builds "[rid=5,objid=42]".
		sbuf.append("[").append("rid=").append(getId()).append(",objid=").append(getObjId()).append("]");
		return sbuf.toString();
		
	}
}
