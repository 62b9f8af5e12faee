/*
 * Carries an alert's values as a serializable ValueClass. Each of the eight int and memo setters
 * ORs its own AlertC bit into the inherited changedMembers mask, so the mask records which of
 * those members were set; destName, sourceName and timeIso are set without marking any bit.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Alert extends ValueClass implements Serializable {

	private static final long serialVersionUID = 280775671L;

	protected int dest;
	protected int extra1;
	protected int extra2;
	protected String memo;
	protected int objId;
	protected int source;
	protected int time;
	protected int type;
	protected String destName;
	protected String sourceName;
	protected String timeIso;

	public Alert() {
	}

	/**
	 * Copies the change mask along with every field, so a copy reports the same changed members as
	 * rhs.
	 */
	public Alert(Alert rhs) {
		this.changedMembers = rhs.changedMembers;
		this.dest = rhs.dest;
		this.extra1 = rhs.extra1;
		this.extra2 = rhs.extra2;
		this.memo = rhs.memo;
		this.objId = rhs.objId;
		this.source = rhs.source;
		this.time = rhs.time;
		this.type = rhs.type;
		this.destName = rhs.destName;
		this.sourceName = rhs.sourceName;
		this.timeIso = rhs.timeIso;
	}

	public int getDest() {
		return dest;
	}

	public void setDest(int dest) {
		this.dest = dest;
		// The bits come from AlertDataC through AlertC; setting dest then type yields mask 1 | 4 =
		// 5, and setting a member twice leaves its bit unchanged.
		changedMembers |= AlertC.mbDest;
	}

	public int getExtra1() {
		return extra1;
	}

	public void setExtra1(int extra1) {
		this.extra1 = extra1;
		changedMembers |= AlertC.mbExtra1;
	}

	public int getExtra2() {
		return extra2;
	}

	public void setExtra2(int extra2) {
		this.extra2 = extra2;
		changedMembers |= AlertC.mbExtra2;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
		changedMembers |= AlertC.mbMemo;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
		changedMembers |= AlertC.mbObjId;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
		changedMembers |= AlertC.mbSource;
	}

	public int getTime() {
		return time;
	}

	/**
	 * time is stored as an int beside the separate string timeIso, and neither setter updates the
	 * other field.
	 */
	public void setTime(int time) {
		this.time = time;
		changedMembers |= AlertC.mbTime;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
		changedMembers |= AlertC.mbType;
	}

	public String getDestName() {
		return destName;
	}

	public void setDestName(String destName) {
		// No mask bit exists for this member among the AlertDataC constants, so changing it leaves
		// changedMembers as it was.
		this.destName = destName;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public String getTimeIso() {
		return timeIso;
	}

	public void setTimeIso(String timeIso) {
		this.timeIso = timeIso;
	}

	/**
	 * Lists every field in declaration order, with null strings shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Alert [");
		sb.append("dest=").append(dest);
		sb.append(", extra1=").append(extra1);
		sb.append(", extra2=").append(extra2);
		sb.append(", memo=").append(memo);
		sb.append(", objId=").append(objId);
		sb.append(", source=").append(source);
		sb.append(", time=").append(time);
		sb.append(", type=").append(type);
		sb.append(", destName=").append(destName);
		sb.append(", sourceName=").append(sourceName);
		sb.append(", timeIso=").append(timeIso);
		sb.append("]");
		return sb.toString();
	}
}
