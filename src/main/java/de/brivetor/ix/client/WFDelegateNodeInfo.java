/*
 * Carries the inputs of a delegation request as a serializable bean. These are names, comments and
 * integer MoveX/MoveY values for a delegate node and a back node, target user ids, flow and node
 * ids, a parallel flag, two WFNodeZ values and a language string. Values go in through setters or
 * the copy constructor and come out through getters and toString, and no method checks or combines
 * them. Unlike WFCollectNode and WFDiagram, it does not extend ValueClass and so keeps no
 * changedMembers mask.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class WFDelegateNodeInfo implements Serializable {

	/**
	 * Must stay unchanged for instances written earlier to deserialize. writeObject also fails if
	 * the List or either WFNodeZ field holds a non-serializable object.
	 */
	private static final long serialVersionUID = 20892334L;

	protected String backNodeComment;
	protected int backNodeMoveX;
	protected int backNodeMoveY;
	protected String backNodeName;
	protected String delegateNodeComment;
	protected int delegateNodeMoveX;
	protected int delegateNodeMoveY;
	protected String delegateNodeName;
	/**
	 * delegateToUserId and delegateToUserIds are stored independently. Setting one leaves the
	 * other as it was, and toString prints both.
	 */
	protected String delegateToUserId;
	/**
	 * flowId is a String here while nodeId is an int, so values taken from WFCollectNode, where
	 * flowId is an int, need converting.
	 */
	protected String flowId;
	protected int nodeId;
	protected boolean delegateParallel;
	protected WFNodeZ copyMembersToBackNodeZ;
	protected WFNodeZ copyMembersToDelegateNodeZ;
	protected List<String> delegateToUserIds;
	protected String lang;

	/**
	 * All fields start at 0, false or null, and toString then prints them that way.
	 */
	public WFDelegateNodeInfo() {
	}

	/**
	 * Makes a shallow copy. delegateToUserIds and both WFNodeZ objects are shared with rhs, so
	 * adding an id to the list through the copy also adds it to rhs's list.
	 */
	public WFDelegateNodeInfo(WFDelegateNodeInfo rhs) {
		this.backNodeComment = rhs.backNodeComment;
		this.backNodeMoveX = rhs.backNodeMoveX;
		this.backNodeMoveY = rhs.backNodeMoveY;
		this.backNodeName = rhs.backNodeName;
		this.delegateNodeComment = rhs.delegateNodeComment;
		this.delegateNodeMoveX = rhs.delegateNodeMoveX;
		this.delegateNodeMoveY = rhs.delegateNodeMoveY;
		this.delegateNodeName = rhs.delegateNodeName;
		this.delegateToUserId = rhs.delegateToUserId;
		this.flowId = rhs.flowId;
		this.nodeId = rhs.nodeId;
		this.delegateParallel = rhs.delegateParallel;
		this.copyMembersToBackNodeZ = rhs.copyMembersToBackNodeZ;
		this.copyMembersToDelegateNodeZ = rhs.copyMembersToDelegateNodeZ;
		this.delegateToUserIds = rhs.delegateToUserIds;
		this.lang = rhs.lang;
	}

	public String getBackNodeComment() {
		return backNodeComment;
	}

	public void setBackNodeComment(String backNodeComment) {
		this.backNodeComment = backNodeComment;
	}

	public int getBackNodeMoveX() {
		return backNodeMoveX;
	}

	public void setBackNodeMoveX(int backNodeMoveX) {
		this.backNodeMoveX = backNodeMoveX;
	}

	public int getBackNodeMoveY() {
		return backNodeMoveY;
	}

	public void setBackNodeMoveY(int backNodeMoveY) {
		this.backNodeMoveY = backNodeMoveY;
	}

	public String getBackNodeName() {
		return backNodeName;
	}

	public void setBackNodeName(String backNodeName) {
		this.backNodeName = backNodeName;
	}

	public String getDelegateNodeComment() {
		return delegateNodeComment;
	}

	public void setDelegateNodeComment(String delegateNodeComment) {
		this.delegateNodeComment = delegateNodeComment;
	}

	public int getDelegateNodeMoveX() {
		return delegateNodeMoveX;
	}

	public void setDelegateNodeMoveX(int delegateNodeMoveX) {
		this.delegateNodeMoveX = delegateNodeMoveX;
	}

	public int getDelegateNodeMoveY() {
		return delegateNodeMoveY;
	}

	public void setDelegateNodeMoveY(int delegateNodeMoveY) {
		this.delegateNodeMoveY = delegateNodeMoveY;
	}

	public String getDelegateNodeName() {
		return delegateNodeName;
	}

	public void setDelegateNodeName(String delegateNodeName) {
		this.delegateNodeName = delegateNodeName;
	}

	public String getDelegateToUserId() {
		return delegateToUserId;
	}

	public void setDelegateToUserId(String delegateToUserId) {
		this.delegateToUserId = delegateToUserId;
	}

	public String getFlowId() {
		return flowId;
	}

	public void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	public boolean isDelegateParallel() {
		return delegateParallel;
	}

	public void setDelegateParallel(boolean delegateParallel) {
		this.delegateParallel = delegateParallel;
	}

	public WFNodeZ getCopyMembersToBackNodeZ() {
		return copyMembersToBackNodeZ;
	}

	public void setCopyMembersToBackNodeZ(WFNodeZ copyMembersToBackNodeZ) {
		this.copyMembersToBackNodeZ = copyMembersToBackNodeZ;
	}

	public WFNodeZ getCopyMembersToDelegateNodeZ() {
		return copyMembersToDelegateNodeZ;
	}

	public void setCopyMembersToDelegateNodeZ(WFNodeZ copyMembersToDelegateNodeZ) {
		this.copyMembersToDelegateNodeZ = copyMembersToDelegateNodeZ;
	}

	public List<String> getDelegateToUserIds() {
		return delegateToUserIds;
	}

	/**
	 * Keeps the caller's list, null included, without copying it, so later changes the caller
	 * makes to that list show through getDelegateToUserIds.
	 */
	public void setDelegateToUserIds(List<String> delegateToUserIds) {
		this.delegateToUserIds = delegateToUserIds;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	/**
	 * Prints every field as name=value pairs inside "WFDelegateNodeInfo [...]" in declaration
	 * order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFDelegateNodeInfo [");
		sb.append("backNodeComment=").append(backNodeComment);
		sb.append(", backNodeMoveX=").append(backNodeMoveX);
		sb.append(", backNodeMoveY=").append(backNodeMoveY);
		sb.append(", backNodeName=").append(backNodeName);
		sb.append(", delegateNodeComment=").append(delegateNodeComment);
		sb.append(", delegateNodeMoveX=").append(delegateNodeMoveX);
		sb.append(", delegateNodeMoveY=").append(delegateNodeMoveY);
		sb.append(", delegateNodeName=").append(delegateNodeName);
		sb.append(", delegateToUserId=").append(delegateToUserId);
		sb.append(", flowId=").append(flowId);
		sb.append(", nodeId=").append(nodeId);
		sb.append(", delegateParallel=").append(delegateParallel);
		// WFNodeZ values print through their own toString, or as null when unset.
		sb.append(", copyMembersToBackNodeZ=").append(copyMembersToBackNodeZ);
		sb.append(", copyMembersToDelegateNodeZ=").append(copyMembersToDelegateNodeZ);
		// A List prints its elements through its own toString, for example [a, b], so no
		// Arrays.toString is needed here; a null list prints null.
		sb.append(", delegateToUserIds=").append(delegateToUserIds);
		sb.append(", lang=").append(lang);
		sb.append("]");
		return sb.toString();
	}
}
