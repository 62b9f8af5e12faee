/*
 * Holds fifteen settings: thirteen booleans, an int newParentId and a String targetName. It does
 * not extend ValueClass, so there is no changedMembers state; each setter is a plain assignment
 * and the copy constructor duplicates all fifteen fields. The first four boolean getters use the
 * get prefix and the rest use is.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class CopyOptions implements Serializable {

	private static final long serialVersionUID = 1427182574L;

	/**
	 * All flags default to false and newParentId to 0 until a setter runs; the class checks no
	 * combinations, so keepOriginalPermissions and takeTargetPermissions, or copyOnlyBaseElement
	 * and copyStructuresAndDocuments, can both be true at once.
	 */
	protected boolean copyOnlyBaseElement;
	protected boolean copyStructuresAndDocuments;
	protected boolean keepCurrentNotes;
	protected boolean keepOriginalOwner;
	/**
	 * An int, where CopyInfo keeps its oldParentId as a String; 0 is the value when it is never
	 * set.
	 */
	protected int newParentId;
	/**
	 * Null unless set; toString prints null in that case.
	 */
	protected String targetName;
	protected boolean keepReferences;
	protected boolean copyOnlyWorkversion;
	protected boolean acceptChanges;
	protected boolean keepOriginalPermissions;
	protected boolean takeTargetPermissions;
	protected boolean copyOnlyWorkAttachment;
	protected boolean inclAttachments;
	protected boolean moveOnly;
	protected boolean adjustAclDifference;

	public CopyOptions() {
	}

	/**
	 * Every field but targetName is a primitive copied by value, and targetName is an immutable
	 * String, so later setter calls on either instance do not affect the other.
	 */
	public CopyOptions(CopyOptions rhs) {
		this.copyOnlyBaseElement = rhs.copyOnlyBaseElement;
		this.copyStructuresAndDocuments = rhs.copyStructuresAndDocuments;
		this.keepCurrentNotes = rhs.keepCurrentNotes;
		this.keepOriginalOwner = rhs.keepOriginalOwner;
		this.newParentId = rhs.newParentId;
		this.targetName = rhs.targetName;
		this.keepReferences = rhs.keepReferences;
		this.copyOnlyWorkversion = rhs.copyOnlyWorkversion;
		this.acceptChanges = rhs.acceptChanges;
		this.keepOriginalPermissions = rhs.keepOriginalPermissions;
		this.takeTargetPermissions = rhs.takeTargetPermissions;
		this.copyOnlyWorkAttachment = rhs.copyOnlyWorkAttachment;
		this.inclAttachments = rhs.inclAttachments;
		this.moveOnly = rhs.moveOnly;
		this.adjustAclDifference = rhs.adjustAclDifference;
	}

	/**
	 * Uses the get prefix for a boolean, as do the next three flag getters; from keepReferences
	 * on, the getters use is.
	 */
	public boolean getCopyOnlyBaseElement() {
		return copyOnlyBaseElement;
	}

	public void setCopyOnlyBaseElement(boolean copyOnlyBaseElement) {
		this.copyOnlyBaseElement = copyOnlyBaseElement;
	}

	public boolean getCopyStructuresAndDocuments() {
		return copyStructuresAndDocuments;
	}

	public void setCopyStructuresAndDocuments(boolean copyStructuresAndDocuments) {
		this.copyStructuresAndDocuments = copyStructuresAndDocuments;
	}

	public boolean getKeepCurrentNotes() {
		return keepCurrentNotes;
	}

	public void setKeepCurrentNotes(boolean keepCurrentNotes) {
		this.keepCurrentNotes = keepCurrentNotes;
	}

	public boolean getKeepOriginalOwner() {
		return keepOriginalOwner;
	}

	public void setKeepOriginalOwner(boolean keepOriginalOwner) {
		this.keepOriginalOwner = keepOriginalOwner;
	}

	public int getNewParentId() {
		return newParentId;
	}

	/**
	 * Stores any int, including 0 or negatives; no range check is made.
	 */
	public void setNewParentId(int newParentId) {
		this.newParentId = newParentId;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		// Accepts null or an empty string without checks.
		this.targetName = targetName;
	}

	public boolean isKeepReferences() {
		return keepReferences;
	}

	public void setKeepReferences(boolean keepReferences) {
		this.keepReferences = keepReferences;
	}

	public boolean isCopyOnlyWorkversion() {
		return copyOnlyWorkversion;
	}

	public void setCopyOnlyWorkversion(boolean copyOnlyWorkversion) {
		this.copyOnlyWorkversion = copyOnlyWorkversion;
	}

	public boolean isAcceptChanges() {
		return acceptChanges;
	}

	public void setAcceptChanges(boolean acceptChanges) {
		this.acceptChanges = acceptChanges;
	}

	public boolean isKeepOriginalPermissions() {
		return keepOriginalPermissions;
	}

	public void setKeepOriginalPermissions(boolean keepOriginalPermissions) {
		this.keepOriginalPermissions = keepOriginalPermissions;
	}

	public boolean isTakeTargetPermissions() {
		return takeTargetPermissions;
	}

	public void setTakeTargetPermissions(boolean takeTargetPermissions) {
		this.takeTargetPermissions = takeTargetPermissions;
	}

	public boolean isCopyOnlyWorkAttachment() {
		return copyOnlyWorkAttachment;
	}

	public void setCopyOnlyWorkAttachment(boolean copyOnlyWorkAttachment) {
		this.copyOnlyWorkAttachment = copyOnlyWorkAttachment;
	}

	public boolean isInclAttachments() {
		return inclAttachments;
	}

	public void setInclAttachments(boolean inclAttachments) {
		this.inclAttachments = inclAttachments;
	}

	/**
	 * Independent of the copy flags; nothing here clears them when moveOnly is set.
	 */
	public boolean isMoveOnly() {
		return moveOnly;
	}

	public void setMoveOnly(boolean moveOnly) {
		this.moveOnly = moveOnly;
	}

	public boolean isAdjustAclDifference() {
		return adjustAclDifference;
	}

	/**
	 * CopyInfo has a field of the same name; the two classes keep separate values with no link
	 * between them.
	 */
	public void setAdjustAclDifference(boolean adjustAclDifference) {
		this.adjustAclDifference = adjustAclDifference;
	}

	/**
	 * Emits all fifteen fields in declaration order; a default instance starts CopyOptions
	 * [copyOnlyBaseElement=false, copyStructuresAndDocuments=false and includes newParentId=0,
	 * targetName=null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CopyOptions [");
		sb.append("copyOnlyBaseElement=").append(copyOnlyBaseElement);
		sb.append(", copyStructuresAndDocuments=").append(copyStructuresAndDocuments);
		sb.append(", keepCurrentNotes=").append(keepCurrentNotes);
		sb.append(", keepOriginalOwner=").append(keepOriginalOwner);
		sb.append(", newParentId=").append(newParentId);
		sb.append(", targetName=").append(targetName);
		sb.append(", keepReferences=").append(keepReferences);
		sb.append(", copyOnlyWorkversion=").append(copyOnlyWorkversion);
		sb.append(", acceptChanges=").append(acceptChanges);
		sb.append(", keepOriginalPermissions=").append(keepOriginalPermissions);
		sb.append(", takeTargetPermissions=").append(takeTargetPermissions);
		sb.append(", copyOnlyWorkAttachment=").append(copyOnlyWorkAttachment);
		sb.append(", inclAttachments=").append(inclAttachments);
		sb.append(", moveOnly=").append(moveOnly);
		sb.append(", adjustAclDifference=").append(adjustAclDifference);
		sb.append("]");
		return sb.toString();
	}
}
