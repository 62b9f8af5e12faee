/*
 * Records one pass through a workflow node: entry and exit timestamps as strings, flow and history
 * GUIDs, the node id, twenty successor ints and a user id and name. Most setters store the value
 * and then OR a bit from WFNodeHistoryC into the inherited changedMembers, so the object
 * accumulates which members were written. The copy constructor carries that set across to the
 * copy, and toString renders every field.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WFNodeHistory extends ValueClass implements Serializable {

	private static final long serialVersionUID = 784568809L;

	/**
	 * Both date members are plain strings, and their setters leave changedMembers untouched,
	 * unlike every other setter in this class.
	 */
	protected String enterDateIso;
	protected String exitDateIso;
	protected String flowGuid;
	protected String histGuid;
	protected int nodeId;
	/**
	 * Declared in string-sort order (0, 1, 10 to 19, 2 to 9) rather than numeric order. The copy
	 * constructor and toString keep that same order, so a new field has to be added in all three
	 * places.
	 */
	protected int succ_0;
	protected int succ_1;
	protected int succ_10;
	protected int succ_11;
	protected int succ_12;
	protected int succ_13;
	protected int succ_14;
	protected int succ_15;
	protected int succ_16;
	protected int succ_17;
	protected int succ_18;
	protected int succ_19;
	protected int succ_2;
	protected int succ_3;
	protected int succ_4;
	protected int succ_5;
	protected int succ_6;
	protected int succ_7;
	protected int succ_8;
	protected int succ_9;
	/**
	 * userId is an int and userName a string; nothing here keeps the two consistent.
	 */
	protected int userId;
	protected String userName;

	public WFNodeHistory() {
	}

	/**
	 * Copies changedMembers along with the values, so the copy reports the same written members
	 * even though no setter ran on it. Strings are shared references, which is harmless because
	 * Java strings are immutable.
	 */
	public WFNodeHistory(WFNodeHistory rhs) {
		this.changedMembers = rhs.changedMembers;
		this.enterDateIso = rhs.enterDateIso;
		this.exitDateIso = rhs.exitDateIso;
		this.flowGuid = rhs.flowGuid;
		this.histGuid = rhs.histGuid;
		this.nodeId = rhs.nodeId;
		this.succ_0 = rhs.succ_0;
		this.succ_1 = rhs.succ_1;
		this.succ_10 = rhs.succ_10;
		this.succ_11 = rhs.succ_11;
		this.succ_12 = rhs.succ_12;
		this.succ_13 = rhs.succ_13;
		this.succ_14 = rhs.succ_14;
		this.succ_15 = rhs.succ_15;
		this.succ_16 = rhs.succ_16;
		this.succ_17 = rhs.succ_17;
		this.succ_18 = rhs.succ_18;
		this.succ_19 = rhs.succ_19;
		this.succ_2 = rhs.succ_2;
		this.succ_3 = rhs.succ_3;
		this.succ_4 = rhs.succ_4;
		this.succ_5 = rhs.succ_5;
		this.succ_6 = rhs.succ_6;
		this.succ_7 = rhs.succ_7;
		this.succ_8 = rhs.succ_8;
		this.succ_9 = rhs.succ_9;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
	}

	public String getEnterDateIso() {
		return enterDateIso;
	}

	/**
	 * Stores the value without marking a changed member, so a change made only here leaves
	 * changedMembers as it was.
	 */
	public void setEnterDateIso(String enterDateIso) {
		this.enterDateIso = enterDateIso;
	}

	public String getExitDateIso() {
		return exitDateIso;
	}

	public void setExitDateIso(String exitDateIso) {
		this.exitDateIso = exitDateIso;
	}

	public String getFlowGuid() {
		return flowGuid;
	}

	/**
	 * OR only ever adds bits. Calling this twice, or with an unchanged value, leaves the
	 * mbFlowGuid bit set and never clears any other bit.
	 */
	public void setFlowGuid(String flowGuid) {
		this.flowGuid = flowGuid;
		changedMembers |= WFNodeHistoryC.mbFlowGuid;
	}

	public String getHistGuid() {
		return histGuid;
	}

	public void setHistGuid(String histGuid) {
		this.histGuid = histGuid;
		changedMembers |= WFNodeHistoryC.mbHistGuid;
	}

	public int getNodeId() {
		return nodeId;
	}

	/**
	 * Any int is accepted; no range check is made.
	 */
	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
		changedMembers |= WFNodeHistoryC.mbNodeId;
	}

	public int getSucc_0() {
		return succ_0;
	}

	/**
	 * Each successor setter ORs the mask named after its own index. Writing 0 still marks the
	 * member, so 0 is recorded as a written value and not treated as empty.
	 */
	public void setSucc_0(int succ_0) {
		this.succ_0 = succ_0;
		changedMembers |= WFNodeHistoryC.mbSucc_0;
	}

	public int getSucc_1() {
		return succ_1;
	}

	public void setSucc_1(int succ_1) {
		this.succ_1 = succ_1;
		changedMembers |= WFNodeHistoryC.mbSucc_1;
	}

	public int getSucc_10() {
		return succ_10;
	}

	public void setSucc_10(int succ_10) {
		this.succ_10 = succ_10;
		changedMembers |= WFNodeHistoryC.mbSucc_10;
	}

	public int getSucc_11() {
		return succ_11;
	}

	public void setSucc_11(int succ_11) {
		this.succ_11 = succ_11;
		changedMembers |= WFNodeHistoryC.mbSucc_11;
	}

	public int getSucc_12() {
		return succ_12;
	}

	public void setSucc_12(int succ_12) {
		this.succ_12 = succ_12;
		changedMembers |= WFNodeHistoryC.mbSucc_12;
	}

	public int getSucc_13() {
		return succ_13;
	}

	public void setSucc_13(int succ_13) {
		this.succ_13 = succ_13;
		changedMembers |= WFNodeHistoryC.mbSucc_13;
	}

	public int getSucc_14() {
		return succ_14;
	}

	public void setSucc_14(int succ_14) {
		this.succ_14 = succ_14;
		changedMembers |= WFNodeHistoryC.mbSucc_14;
	}

	public int getSucc_15() {
		return succ_15;
	}

	public void setSucc_15(int succ_15) {
		this.succ_15 = succ_15;
		changedMembers |= WFNodeHistoryC.mbSucc_15;
	}

	public int getSucc_16() {
		return succ_16;
	}

	public void setSucc_16(int succ_16) {
		this.succ_16 = succ_16;
		changedMembers |= WFNodeHistoryC.mbSucc_16;
	}

	public int getSucc_17() {
		return succ_17;
	}

	public void setSucc_17(int succ_17) {
		this.succ_17 = succ_17;
		changedMembers |= WFNodeHistoryC.mbSucc_17;
	}

	public int getSucc_18() {
		return succ_18;
	}

	public void setSucc_18(int succ_18) {
		this.succ_18 = succ_18;
		changedMembers |= WFNodeHistoryC.mbSucc_18;
	}

	public int getSucc_19() {
		return succ_19;
	}

	/**
	 * Index 19 is the last of the twenty successor slots, matching WFDiagramC.MAX_SUBNODES.
	 */
	public void setSucc_19(int succ_19) {
		this.succ_19 = succ_19;
		changedMembers |= WFNodeHistoryC.mbSucc_19;
	}

	public int getSucc_2() {
		return succ_2;
	}

	public void setSucc_2(int succ_2) {
		this.succ_2 = succ_2;
		changedMembers |= WFNodeHistoryC.mbSucc_2;
	}

	public int getSucc_3() {
		return succ_3;
	}

	public void setSucc_3(int succ_3) {
		this.succ_3 = succ_3;
		changedMembers |= WFNodeHistoryC.mbSucc_3;
	}

	public int getSucc_4() {
		return succ_4;
	}

	public void setSucc_4(int succ_4) {
		this.succ_4 = succ_4;
		changedMembers |= WFNodeHistoryC.mbSucc_4;
	}

	public int getSucc_5() {
		return succ_5;
	}

	public void setSucc_5(int succ_5) {
		this.succ_5 = succ_5;
		changedMembers |= WFNodeHistoryC.mbSucc_5;
	}

	public int getSucc_6() {
		return succ_6;
	}

	public void setSucc_6(int succ_6) {
		this.succ_6 = succ_6;
		changedMembers |= WFNodeHistoryC.mbSucc_6;
	}

	public int getSucc_7() {
		return succ_7;
	}

	public void setSucc_7(int succ_7) {
		this.succ_7 = succ_7;
		changedMembers |= WFNodeHistoryC.mbSucc_7;
	}

	public int getSucc_8() {
		return succ_8;
	}

	public void setSucc_8(int succ_8) {
		this.succ_8 = succ_8;
		changedMembers |= WFNodeHistoryC.mbSucc_8;
	}

	public int getSucc_9() {
		return succ_9;
	}

	public void setSucc_9(int succ_9) {
		this.succ_9 = succ_9;
		changedMembers |= WFNodeHistoryC.mbSucc_9;
	}

	public int getUserId() {
		return userId;
	}

	/**
	 * userId and userName have their own setters and masks, so updating one leaves the other
	 * field's value as it was.
	 */
	public void setUserId(int userId) {
		this.userId = userId;
		changedMembers |= WFNodeHistoryC.mbUserId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
		changedMembers |= WFNodeHistoryC.mbUserName;
	}

	/**
	 * Builds the text in field declaration order, with null strings shown as "null".
	 * changedMembers is left out, so two objects with different change sets can print the same.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFNodeHistory [");
		sb.append("enterDateIso=").append(enterDateIso);
		sb.append(", exitDateIso=").append(exitDateIso);
		sb.append(", flowGuid=").append(flowGuid);
		sb.append(", histGuid=").append(histGuid);
		sb.append(", nodeId=").append(nodeId);
		sb.append(", succ_0=").append(succ_0);
		sb.append(", succ_1=").append(succ_1);
		sb.append(", succ_10=").append(succ_10);
		sb.append(", succ_11=").append(succ_11);
		sb.append(", succ_12=").append(succ_12);
		sb.append(", succ_13=").append(succ_13);
		sb.append(", succ_14=").append(succ_14);
		sb.append(", succ_15=").append(succ_15);
		sb.append(", succ_16=").append(succ_16);
		sb.append(", succ_17=").append(succ_17);
		sb.append(", succ_18=").append(succ_18);
		sb.append(", succ_19=").append(succ_19);
		sb.append(", succ_2=").append(succ_2);
		sb.append(", succ_3=").append(succ_3);
		sb.append(", succ_4=").append(succ_4);
		sb.append(", succ_5=").append(succ_5);
		sb.append(", succ_6=").append(succ_6);
		sb.append(", succ_7=").append(succ_7);
		sb.append(", succ_8=").append(succ_8);
		sb.append(", succ_9=").append(succ_9);
		sb.append(", userId=").append(userId);
		sb.append(", userName=").append(userName);
		sb.append("]");
		return sb.toString();
	}
}
