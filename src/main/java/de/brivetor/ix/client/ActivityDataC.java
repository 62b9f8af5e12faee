/*
 * Defines one bit mask per activity member, the mb constants running from 0x1 up to 0x40000000,
 * plus a per-instance field length for most members in the ln properties. Activity setters OR the
 * matching mb constant into their change mask, and ActivityC extends this class to build sealed
 * ActivityZ masks from these bits. Each mask constant has a getter and a setter that ignores its
 * argument, so the value can never change through an instance. The ln fields start at 0 and change
 * only through their setters; the int members receiverId, senderId, prio, objId and objType have a
 * mask but no length.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * 
 * Member bit masks and field lengths of activities.
 *
 * mb = member bit mask
 * ln = field length
 * 
 */
public class ActivityDataC implements Serializable {

	private final static long serialVersionUID = 72578008L;
	
	

	/**
	 * Masks are ascending powers of two so each member owns exactly one bit and masks combine
	 * without collision, e.g. mbGuid|mbObjGuid = 0x3 selects both guids.
	 */
	public static final long mbGuid = 0x00000001;
	public long getMbGuid() { return mbGuid; }
	/**
	 * Discards v; every mb setter in this class leaves its constant unchanged.
	 */
	public void setMbGuid(long v) {}
	
	/**
	 * Length for the guid member; it is 0 until setLnGuid is called, and nothing here checks it
	 * against the length of an actual guid value.
	 */
	protected int lnGuid;
	public int getLnGuid() {
		return lnGuid;
	}
	public void setLnGuid(int v) {
		lnGuid=v;
	}

	
	public static final long mbObjGuid = 0x00000002;
	public long getMbObjGuid() { return mbObjGuid; }
	public void setMbObjGuid(long v) {}

	
	protected int lnObjGuid;
	public int getLnObjGuid() {
		return lnObjGuid;
	}
	public void setLnObjGuid(int v) {
		lnObjGuid=v;
	}

	
	/**
	 * Bit 0x4, which Activity.setTStamp sets in changedMembers.
	 */
	public static final long mbTStamp = 0x00000004;
	public long getMbTStamp() { return mbTStamp; }
	public void setMbTStamp(long v) {}

	
	protected int lnTStamp;
	public int getLnTStamp() {
		return lnTStamp;
	}
	public void setLnTStamp(int v) {
		lnTStamp=v;
	}


	public static final long mbProject = 0x00000008;
	public long getMbProject() { return mbProject; }
	public void setMbProject(long v) {}
	
	
	protected int lnProject;
	public int getLnProject() {
		return lnProject;
	}
	public void setLnProject(int v) {
		lnProject=v;
	}

	
	public static final long mbRevVers = 0x00000010;
	public long getMbRevVers() { return mbRevVers; }
	public void setMbRevVers(long v) {}
	
	
	protected int lnRevVers;
	public int getLnRevVers() {
		return lnRevVers;
	}
	public void setLnRevVers(int v) {
		lnRevVers=v;
	}

	
	/**
	 * receiverId has no ln field because it is an int member; the same holds for senderId and prio
	 * below and for objId and objType.
	 */
	public static final long mbReceiverId = 0x00000020;
	public long getMbReceiverId() { return mbReceiverId; }
	public void setMbReceiverId(long v) {}
	
	
	public static final long mbSenderId = 0x00000040;
	public long getMbSenderId() { return mbSenderId; }
	public void setMbSenderId(long v) {}
	
	
	public static final long mbPrio = 0x00000080;
	public long getMbPrio() { return mbPrio; }
	public void setMbPrio(long v) {}
	
	
	/**
	 * Bit 0x100; Activity.toString shortens the name but does not read lnName.
	 */
	public static final long mbName = 0x00000100;
	public long getMbName() { return mbName; }
	public void setMbName(long v) {}

	
	protected int lnName;
	public int getLnName() {
		return lnName;
	}
	public void setLnName(int v) {
		lnName=v;
	}

	
	public static final long mbDestination = 0x00000200;
	public long getMbDestination() { return mbDestination; }
	public void setMbDestination(long v) {}

	
	protected int lnDestination;
	public int getLnDestination() {
		return lnDestination;
	}
	public void setLnDestination(int v) {
		lnDestination=v;
	}
	
	
	public static final long mbSentAtIso = 0x00000400;
	public long getMbSentAtIso() { return mbSentAtIso; }
	public void setMbSentAtIso(long v) {}

	
	protected int lnSentAtIso;
	public int getLnSentAtIso() {
		return lnSentAtIso;
	}
	public void setLnSentAtIso(int v) {
		lnSentAtIso=v;
	}
	
	
	public static final long mbSentMode = 0x00000800;
	public long getMbSentMode() { return mbSentMode; }
	public void setMbSentMode(long v) {}

	
	protected int lnSentMode;
	public int getLnSentMode() {
		return lnSentMode;
	}
	public void setLnSentMode(int v) {
		lnSentMode=v;
	}
	
	
	public static final long mbDueDateIso = 0x00001000;
	public long getMbDueDateIso() { return mbDueDateIso; }
	public void setMbDueDateIso(long v) {}

	
	protected int lnDueDateIso;
	public int getLnDueDateIso() {
		return lnDueDateIso;
	}
	public void setLnDueDateIso(int v) {
		lnDueDateIso=v;
	}

	
	public static final long mbBackAt = 0x00002000;
	public long getMbBackAt() { return mbBackAt; }
	public void setMbBackAt(long v) {}

	
	protected int lnBackAt;
	public int getLnBackAt() {
		return lnBackAt;
	}
	public void setLnBackAt(int v) {
		lnBackAt=v;
	}

	
	public static final long mbBackMode = 0x00004000;
	public long getMbBackMode() { return mbBackMode; }
	public void setMbBackMode(long v) {}

	
	protected int lnBackMode;
	public int getLnBackMode() {
		return lnBackMode;
	}
	public void setLnBackMode(int v) {
		lnBackMode=v;
	}

	
	public static final long mbComment = 0x00008000;
	public long getMbComment() { return mbComment; }
	public void setMbComment(long v) {}

	
	protected int lnComment;
	public int getLnComment() {
		return lnComment;
	}
	public void setLnComment(int v) {
		lnComment=v;
	}

	
	public static final long mbFileName = 0x00010000;
	public long getMbFileName() { return mbFileName; }
	public void setMbFileName(long v) {}

	
	protected int lnFileName;
	public int getLnFileName() {
		return lnFileName;
	}
	public void setLnFileName(int v) {
		lnFileName=v;
	}

	
	/**
	 * The ten ud members take consecutive bits 0x20000 through 0x4000000, that is bits 17 to 26,
	 * in the order ud0 to ud9.
	 */
	public static final long mbUd0 = 0x00020000;
	public long getMbUd0() { return mbUd0; }
	public void setMbUd0(long v) {}
	
	
	protected int lnUd0;
	public int getLnUd0() {
		return lnUd0;
	}
	public void setLnUd0(int v) {
		lnUd0=v;
	}

	
	public static final long mbUd1 = 0x00040000;
	public long getMbUd1() { return mbUd1; }
	public void setMbUd1(long v) {}
	
	
	protected int lnUd1;
	public int getLnUd1() {
		return lnUd1;
	}
	public void setLnUd1(int v) {
		lnUd1=v;
	}

	
	public static final long mbUd2 = 0x00080000;
	public long getMbUd2() { return mbUd2; }
	public void setMbUd2(long v) {}
	
	
	protected int lnUd2;
	public int getLnUd2() {
		return lnUd2;
	}
	public void setLnUd2(int v) {
		lnUd2=v;
	}

	
	public static final long mbUd3 = 0x00100000;
	public long getMbUd3() { return mbUd3; }
	public void setMbUd3(long v) {}
	
	
	protected int lnUd3;
	public int getLnUd3() {
		return lnUd3;
	}
	public void setLnUd3(int v) {
		lnUd3=v;
	}

	
	public static final long mbUd4 = 0x00200000;
	public long getMbUd4() { return mbUd4; }
	public void setMbUd4(long v) {}
	
	
	protected int lnUd4;
	public int getLnUd4() {
		return lnUd4;
	}
	public void setLnUd4(int v) {
		lnUd4=v;
	}

	
	public static final long mbUd5 = 0x00400000;
	public long getMbUd5() { return mbUd5; }
	public void setMbUd5(long v) {}
	
	
	protected int lnUd5;
	public int getLnUd5() {
		return lnUd5;
	}
	public void setLnUd5(int v) {
		lnUd5=v;
	}

	
	public static final long mbUd6 = 0x00800000;
	public long getMbUd6() { return mbUd6; }
	public void setMbUd6(long v) {}
	
	
	protected int lnUd6;
	public int getLnUd6() {
		return lnUd6;
	}
	public void setLnUd6(int v) {
		lnUd6=v;
	}
	

	public static final long mbUd7 = 0x01000000;
	public long getMbUd7() { return mbUd7; }
	public void setMbUd7(long v) {}
	
	
	protected int lnUd7;
	public int getLnUd7() {
		return lnUd7;
	}
	public void setLnUd7(int v) {
		lnUd7=v;
	}


	public static final long mbUd8 = 0x02000000;
	public long getMbUd8() { return mbUd8; }
	public void setMbUd8(long v) {}
	
	
	protected int lnUd8;
	public int getLnUd8() {
		return lnUd8;
	}
	public void setLnUd8(int v) {
		lnUd8=v;
	}


	public static final long mbUd9 = 0x04000000;
	public long getMbUd9() { return mbUd9; }
	public void setMbUd9(long v) {}
	
	
	protected int lnUd9;
	public int getLnUd9() {
		return lnUd9;
	}
	public void setLnUd9(int v) {
		lnUd9=v;
	}


	/**
	 * Bit 27, used by Activity.setTransId.
	 */
	public static final long mbTransId = 0x08000000;
	public long getMbTransId() { return mbTransId; }
	public void setMbTransId(long v) {}
	
	
	protected int lnTransId;
	public int getLnTransId() {
		return lnTransId;
	}
	public void setLnTransId(int v) {
		lnTransId=v;
	}
	


	/**
	 * objId and objType get bits 28 and 29 and, being ints, no length field.
	 */
	public static final long mbObjId = 0x10000000;
	public long getMbObjId() { return mbObjId; }
	public void setMbObjId(long v) {}
	

	public static final long mbObjType = 0x20000000;
	public long getMbObjType() { return mbObjType; }
	public void setMbObjType(long v) {}



	/**
	 * Bit 30, the highest bit in use; bits 0 to 30 together make up mbAllMembers.
	 */
	public static final long mbTStampSync = 0x40000000;
	public long getMbTStampSync() { return mbTStampSync; }
	public void setMbTStampSync(long v) {}

	
	protected int lnTStampSync;
	public int getLnTStampSync() {
		return lnTStampSync;
	}
	public void setLnTStampSync(int v) {
		lnTStampSync=v;
	}
	
	
	//
	// Special
	//
	
	/**
	 * Special value "MB_ALL" (0x7fffffff).
	 */
	public static final long mbAllMembers = 0x7fffffff;
	/**
	 * 0x7fffffff is the OR of all 31 bits above, so a new member bit would be 0x80000000L; written
	 * without the L suffix that literal is a negative int and widens to 0xffffffff80000000,
	 * setting every high bit of the long.
	 */
	public long getMbAllMembers() { return mbAllMembers; }
	public void setMbAllMembers(long v) {}
	
	
}
