/*
 * Holds one note attached to an archive object: its position and size on a page, owner, lock, ACL,
 * dates and optional text, image or freehand content. Most setters also OR a bit into
 * changedMembers, inherited from ValueClass, so callers can tell which members were assigned.
 * Several setter pairs share a bit: ownerId/ownerName use 0x20, lockId/lockName use 0x80,
 * acl/aclItems use 0x8000. setColor, setAccess and the three content setters set no bit. Most
 * String getters replace null with "" and store it back; getDeleteDateIso does not.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class Note extends ValueClass implements Serializable {
	private static final long serialVersionUID = 937420667L;
	protected String TStamp;
	protected int XPos;
	protected int YPos;
	protected String desc;
	protected String guid;
	protected int height;
	protected int id;
	protected int ownerId;
	protected int pageNo;
	protected int type;
	protected int width;
	protected String createDateIso;
	protected boolean deleted;
	protected int lockId;
	protected String lockName;
	protected String objId;
	protected String ownerName;
	protected String acl;
	protected AclItem[] aclItems;
	protected int color;
	protected NoteText noteText;
	protected NoteImage noteImage;
	protected NoteFreehand noteFreehand;
	protected int access;
	protected String deleteDateIso;
	protected String TStampSync;

	public Note() {
		super();
	}

	/**
	 * Copies changedMembers too, so the copy reports the same assigned members as the source.
	 * aclItems and the note content objects are rebuilt through their own copy constructors rather
	 * than shared, so editing them on the copy leaves the source unchanged.
	 */
	public Note(Note rhs) {
		super();
		this.changedMembers = rhs.changedMembers;
		this.TStamp = rhs.TStamp;
		this.XPos = rhs.XPos;
		this.YPos = rhs.YPos;
		this.desc = rhs.desc;
		this.guid = rhs.guid;
		this.height = rhs.height;
		this.id = rhs.id;
		this.ownerId = rhs.ownerId;
		this.pageNo = rhs.pageNo;
		this.type = rhs.type;
		this.width = rhs.width;
		this.createDateIso = rhs.createDateIso;
		this.deleted = rhs.deleted;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		this.objId = rhs.objId;
		this.ownerName = rhs.ownerName;
		this.acl = rhs.acl;
		if (rhs.aclItems != null) {
			this.aclItems = new AclItem[rhs.aclItems.length];
			for (int i = 0; i < rhs.aclItems.length; i++) {
				this.aclItems[i] = new AclItem(rhs.aclItems[i]);
			}
		}
		this.color = rhs.color;
		if (rhs.noteText != null) {
			this.noteText = new NoteText(rhs.noteText);
		}
		if (rhs.noteImage != null) {
			this.noteImage = new NoteImage(rhs.noteImage);
		}
		if (rhs.noteFreehand != null) {
			this.noteFreehand = new NoteFreehand(rhs.noteFreehand);
		}
		this.access = rhs.access;
		this.deleteDateIso = rhs.deleteDateIso;
		this.TStampSync = rhs.TStampSync;

	}

	public String getTStamp() {
		// Writing "" back into the field means the first get turns a null member into an empty
		// string for all later reads. Neither isEqual nor hashCode can tell the two apart, since
		// both treat null like "" and "".hashCode() is 0.
		if (TStamp == null) {
			TStamp = "";
		}
		return TStamp;
	}

	public void setTStamp(String TStamp) {
		this.TStamp = TStamp;
		// Each setter ORs one fixed bit, so repeated calls are idempotent and bits are never
		// cleared here.
		changedMembers |= 0x800l;
	}

	public int getXPos() {
		return XPos;
	}

	public void setXPos(int XPos) {
		this.XPos = XPos;
		changedMembers |= 0x8l;
	}

	public int getYPos() {
		return YPos;
	}

	public void setYPos(int YPos) {
		this.YPos = YPos;
		changedMembers |= 0x10l;
	}

	public String getDesc() {
		if (desc == null) {
			desc = "";
		}
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		changedMembers |= 0x200l;
	}

	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= 0x400l;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
		changedMembers |= 0x4000l;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= 0x1l;
	}

	public int getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(int ownerId) {
		this.ownerId = ownerId;
		changedMembers |= 0x20l;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
		changedMembers |= 0x4l;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
		changedMembers |= 0x40l;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
		changedMembers |= 0x2000l;
	}

	public String getCreateDateIso() {
		if (createDateIso == null) {
			createDateIso = "";
		}
		return createDateIso;
	}

	public void setCreateDateIso(String createDateIso) {
		this.createDateIso = createDateIso;
		changedMembers |= 0x100l;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		changedMembers |= 0x1000l;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		// Shares bit 0x80 with setLockName, so the flag alone cannot say which of the two lock
		// members was set.
		this.lockId = lockId;
		changedMembers |= 0x80l;
	}

	public String getLockName() {
		if (lockName == null) {
			lockName = "";
		}
		return lockName;
	}

	public void setLockName(String lockName) {
		this.lockName = lockName;
		changedMembers |= 0x80l;
	}

	public String getObjId() {
		if (objId == null) {
			objId = "";
		}
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
		changedMembers |= 0x2l;
	}

	public String getOwnerName() {
		if (ownerName == null) {
			ownerName = "";
		}
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		// Uses the same bit 0x20 as setOwnerId.
		changedMembers |= 0x20l;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		changedMembers |= 0x8000l;
	}

	public String getAcl() {
		if (acl == null) {
			acl = "";
		}
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
		// Same bit 0x8000 as setAclItems, so either form of the ACL marks the ACL as changed.
		changedMembers |= 0x8000l;
	}

	public int getColor() {
		return color;
	}

	public void setColor(int color) {
		// No changedMembers bit is set here, and none in setNoteText, setNoteImage,
		// setNoteFreehand or setAccess below.
		this.color = color;
	}

	public NoteText getNoteText() {
		return this.noteText;
	}
	
	public void setNoteText(NoteText textInfo) {
		this.noteText = textInfo;
	}
	
	public NoteImage getNoteImage() {
		return this.noteImage;
	}
	
	public void setNoteImage(NoteImage imageInfo) {
		this.noteImage = imageInfo;
	}
	
	public NoteFreehand getNoteFreehand() {
		return this.noteFreehand;
	}
	
	public void setNoteFreehand(NoteFreehand freehandInfo) {
		this.noteFreehand = freehandInfo;
	}
		
	public int getAccess() {
		return access;
	}
		
	public void setAccess(int access) {
		this.access = access;
	}
		
	public String getDeleteDateIso() {
		// Unlike the other String getters, this returns null when the member was never set.
		return deleteDateIso;
	}
		
	public void setDeleteDateIso(String deleteDateIso) {
		this.deleteDateIso = deleteDateIso;
		changedMembers |= 0x20000l;
	}
	
	public String getTStampSync() {
		if (TStampSync == null) {
			TStampSync = "";
		}
		return TStampSync;
	}
		
	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= 0x40000l;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(id).append(",").append(guid).append("]");
		return sb.toString();
	}
	
	@Deprecated
	private static boolean isEqual(String s, String q) {
		// Treats null and "" as equal, matching the lazy defaults of the getters.
		if (s == null) {
			s = "";
		}
		if (q == null) {
			q = "";
		}
		return s.equals(q);
	}

	/**
	 * Compares only the first 8 characters, i.e. the date part.
	 */
	@Deprecated
	private static boolean isEqualIso(String s, String q) {

		if (s == null) {
			s = "";
		}
		// Only the first 8 characters take part. For example, "12345678AB" and "12345678" compare
		// equal, while "1234567" and "12345678" do not.
		if (s.length() > 8) {
			s = s.substring(0, 8);
		}
		if (q == null) {
			q = "";
		}
		if (q.length() > 8) {
			q = q.substring(0, 8);
		}
		return s.equals(q);
	}

	@Deprecated
	private static boolean isEqual(Object a[], Object b[]) {
		// A null array counts as length 0, so null and an empty array are equal. Elements of a are
		// compared with equals in order, so they must be non-null.
		int na = a != null ? a.length : 0;
		int nb = b != null ? b.length : 0;
		if (na != nb) {
			return false;
		}
		for (int i = 0; i < na; i++) {
			if (!a[i].equals(b[i])) {
				return false;
			}
		}
		return true;
	}

	@Override
	@Deprecated
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Note other = (Note) obj;
		// Compared first, so two notes with identical values but a different history of setter
		// calls are not equal.
		if (changedMembers != other.changedMembers) {
			return false;
		}
		if (!isEqual(TStamp, other.TStamp)) {
			return false;
		}
		if (XPos != other.XPos) {
			return false;
		}
		if (YPos != other.YPos) {
			return false;
		}
		if (!isEqual(desc, other.desc)) {
			return false;
		}
		if (!isEqual(guid, other.guid)) {
			return false;
		}
		if (height != other.height) {
			return false;
		}
		if (id != other.id) {
			return false;
		}
		if (ownerId != other.ownerId) {
			return false;
		}
		if (pageNo != other.pageNo) {
			return false;
		}
		if (type != other.type) {
			return false;
		}
		if (width != other.width) {
			return false;
		}
		// Only the date part decides here, so notes differing just after the eighth character of
		// createDateIso are equal.
		if (!isEqualIso(createDateIso, other.createDateIso)) {
			return false;
		}
		if (deleted != other.deleted) {
			return false;
		}
		if (lockId != other.lockId) {
			return false;
		}
		if (!isEqual(lockName, other.lockName)) {
			return false;
		}
		if (!isEqual(objId, other.objId)) {
			return false;
		}
		if (!isEqual(ownerName, other.ownerName)) {
			return false;
		}
		if (!isEqual(acl, other.acl)) {
			return false;
		}
		if (!isEqual(aclItems, other.aclItems)) {
			return false;
		}
		// noteText, noteImage, noteFreehand, access and deleteDateIso are not compared, so notes
		// differing only in those are equal.
		if (color != other.color) {
			return false;
		}
		// Going through the getter normalises a null TStampSync to "" in both objects as a side
		// effect of comparing.
		if(!getTStampSync().equals(other.getTStampSync())) {
			return false;
		}
		return true;
	}

	@Override
	@Deprecated
	public int hashCode() {
		int hash = 7;
		// Folds the 64-bit changedMembers into an int by XOR-ing its high and low halves.
		hash = 79 * hash + (int) (this.changedMembers ^ (this.changedMembers >>> 32));
		hash = 79 * hash + (this.TStamp != null ? this.TStamp.hashCode() : 0);
		hash = 79 * hash + this.XPos;
		hash = 79 * hash + this.YPos;
		hash = 79 * hash + (this.desc != null ? this.desc.hashCode() : 0);
		hash = 79 * hash + (this.guid != null ? this.guid.hashCode() : 0);
		hash = 79 * hash + this.height;
		hash = 79 * hash + this.id;
		hash = 79 * hash + this.ownerId;
		hash = 79 * hash + this.pageNo;
		hash = 79 * hash + this.type;
		hash = 79 * hash + this.width;
		// Hashes the same 8-character prefix that isEqualIso compares, so notes equal by date part
		// also hash alike. Null gives 0, the same as "".
		hash = 79 * hash + (this.createDateIso != null ? (this.createDateIso.length() > 8 ? this.createDateIso.substring(0, 8) : this.createDateIso).hashCode() : 0);
		hash = 79 * hash + (this.deleted ? 1 : 0);
		hash = 79 * hash + this.lockId;
		hash = 79 * hash + (this.lockName != null ? this.lockName.hashCode() : 0);
		hash = 79 * hash + (this.objId != null ? this.objId.hashCode() : 0);
		hash = 79 * hash + (this.ownerName != null ? this.ownerName.hashCode() : 0);
		hash = 79 * hash + (this.acl != null ? this.acl.hashCode() : 0);
		// Null and empty arrays both contribute 0, matching isEqual, which treats them as equal.
		hash = 79 * hash + (this.aclItems != null && this.aclItems.length != 0 ? Arrays.hashCode(this.aclItems) : 0);
		hash = 79 * hash + this.color;
		hash = 79 * hash + (this.TStampSync != null ? this.TStampSync.hashCode() : 0);
		return hash;
	}
}
