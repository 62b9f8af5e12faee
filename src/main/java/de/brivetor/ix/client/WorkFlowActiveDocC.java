/*
 * Defines sixty single-bit long masks, a union mask covering all of them, and twenty-one int
 * fields with plain getters and setters. Each mask is one distinct bit of a long, so sets of
 * members are built with | and tested with &. WorkFlowHead's setters use WorkFlowHeadC masks the
 * same way, OR-ing them into changedMembers. Nothing in this class reads the masks or ties them to
 * the int fields. Those fields are stored and returned exactly as given.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowActiveDocC implements Serializable {

	/**
	 * Fixed stream identifier: serialized instances only deserialize against a class declaring the
	 * same value, so changing it breaks reading data written earlier. The static masks are not
	 * part of that stream; only the ln fields are.
	 */
	private static final long serialVersionUID = 509854692L;

	/**
	 * Each mask sets exactly one bit and no two share a bit. Declaration order is not bit order:
	 * mbActivate 0x200000 is bit 21, while the next line, mbAlertFromBegin 0x80, is bit 7. Members
	 * combine by OR, e.g. mbFlowId | mbName = 0x1 | 0x8 = 0x9, and are tested with (mask & mbName)
	 * != 0.
	 */
	public static final long mbActivate = 0x200000L;
	public static final long mbAlertFromBegin = 0x80L;
	public static final long mbAlertTo = 0x40L;
	public static final long mbAlertWait = 0x100L;
	/**
	 * Fifteen hex digits f give 60 set bits, bits 0 through 59, which is exactly the union of the
	 * sixty single-bit masks here; bits 60 to 63 stay clear, so the value is positive.
	 */
	public static final long mbAllMembers = 0xfffffffffffffffL;
	public static final long mbComment = 0x800L;
	public static final long mbCompletionDate = 0x1000000L;
	public static final long mbCondition = 0x400L;
	public static final long mbDelayDate = 0x100000000L;
	/**
	 * Bit 31. The L suffix matters here: as an int literal 0x80000000 is negative, and widening it
	 * to long would sign-extend and set bits 31 to 63 instead of one bit.
	 */
	public static final long mbDelayDays = 0x80000000L;
	public static final long mbDeleted = 0x200000000L;
	public static final long mbDepartment = 0x20L;
	public static final long mbDepartment2 = 0x40000000L;
	public static final long mbDesignDepartment = 0x10000000L;
	public static final long mbEloObjId = 0x40000L;
	public static final long mbFlowId = 0x1L;
	public static final long mbFlowName = 0x4L;
	public static final long mbInUseDate = 0x800000L;
	public static final long mbIsNext = 0x100000L;
	public static final long mbLockId = 0x80000L;
	public static final long mbLocked = 0x1000L;
	public static final long mbMoveCyclePosX = 0x20000000L;
	public static final long mbName = 0x8L;
	public static final long mbNodeFlags = 0x20000L;
	public static final long mbNodeId = 0x2L;
	public static final long mbNodeType = 0x10L;
	public static final long mbOnActivate = 0x8000L;
	public static final long mbOnTerminate = 0x10000L;
	public static final long mbPosX = 0x2000L;
	public static final long mbPosY = 0x4000L;
	public static final long mbPrio = 0x400000000L;
	public static final long mbTag = 0x8000000L;
	public static final long mbTemplateId = 0x2000000L;
	public static final long mbTerminate = 0x400000L;
	public static final long mbUserTerminate = 0x4000000L;
	public static final long mbYNCondition = 0x200L;
	public static final long mbUserDelayDate = 0x800000000L;
	public static final long mbVersionId = 0x1000000000L;
	public static final long mbVersionName = 0x2000000000L;
	public static final long mbAlertTo2 = 0x4000000000L;
	public static final long mbAlertTo3 = 0x10000000000L;
	public static final long mbAlertWait2 = 0x8000000000L;
	public static final long mbAlertWait3 = 0x20000000000L;
	public static final long mbNextServerId = 0x40000000000L;
	public static final long mbVersionCreateDate = 0x200000000000L;
	public static final long mbVersionTag = 0x80000000000L;
	public static final long mbVersionUserId = 0x100000000000L;
	public static final long mbFormSpec = 0x800000000000L;
	public static final long mbIconId = 0x400000000000L;
	public static final long mbCommentTranslationKey = 0x4000000000000L;
	public static final long mbFlowNameTranslationKey = 0x1000000000000L;
	public static final long mbNameTranslationKey = 0x2000000000000L;
	public static final long mbLabel = 0x8000000000000L;
	public static final long mbProperties = 0x10000000000000L;
	public static final long mbDepartmentGroup = 0x20000000000000L;
	public static final long mbLabelTranslationKey = 0x200000000000000L;
	/**
	 * mbRetVal (bit 54) and mbReturnValue (bit 55, below) are separate bits; only the latter has a
	 * matching ln field.
	 */
	public static final long mbRetVal = 0x40000000000000L;
	public static final long mbSubWorkflow = 0x100000000000000L;
	public static final long mbReturnValue = 0x80000000000000L;
	public static final long mbSubWorkflowTemplate = 0x400000000000000L;
	/**
	 * Highest mask, bit 59; any mask placed beyond bit 59 would fall outside mbAllMembers as
	 * written.
	 */
	public static final long mbActiveAcl = 0x800000000000000L;

	/**
	 * Per-instance values, serialized with the object, each named after an mb constant with the
	 * same suffix; they start at 0 and only the matching setter changes them. Not every mask has
	 * one, e.g. mbFlowId and mbNodeId do not.
	 */
	protected int lnComment;
	protected int lnCondition;
	protected int lnFlowName;
	protected int lnName;
	protected int lnOnActivate;
	protected int lnOnTerminate;
	protected int lnUserTerminate;
	protected int lnYNCondition;
	protected int lnVersionName;
	protected int lnNextServerId;
	protected int lnVersionTag;
	protected int lnFormSpec;
	protected int lnIconId;
	protected int lnCommentTranslationKey;
	protected int lnFlowNameTranslationKey;
	protected int lnNameTranslationKey;
	protected int lnLabel;
	protected int lnProperties;
	protected int lnLabelTranslationKey;
	protected int lnReturnValue;
	protected int lnActiveAcl;

	/**
	 * Leaves every ln field at 0.
	 */
	public WorkFlowActiveDocC() {
	}

	/**
	 * The getters and setters below store and return the value unchanged: no range check,
	 * negatives and 0 are accepted, and setting a field records no mask bit anywhere.
	 */
	public int getLnComment() {
		return lnComment;
	}

	public void setLnComment(int lnComment) {
		this.lnComment = lnComment;
	}

	public int getLnCondition() {
		return lnCondition;
	}

	public void setLnCondition(int lnCondition) {
		this.lnCondition = lnCondition;
	}

	public int getLnFlowName() {
		return lnFlowName;
	}

	public void setLnFlowName(int lnFlowName) {
		this.lnFlowName = lnFlowName;
	}

	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnOnActivate() {
		return lnOnActivate;
	}

	public void setLnOnActivate(int lnOnActivate) {
		this.lnOnActivate = lnOnActivate;
	}

	public int getLnOnTerminate() {
		return lnOnTerminate;
	}

	public void setLnOnTerminate(int lnOnTerminate) {
		this.lnOnTerminate = lnOnTerminate;
	}

	public int getLnUserTerminate() {
		return lnUserTerminate;
	}

	public void setLnUserTerminate(int lnUserTerminate) {
		this.lnUserTerminate = lnUserTerminate;
	}

	public int getLnYNCondition() {
		return lnYNCondition;
	}

	public void setLnYNCondition(int lnYNCondition) {
		this.lnYNCondition = lnYNCondition;
	}

	public int getLnVersionName() {
		return lnVersionName;
	}

	public void setLnVersionName(int lnVersionName) {
		this.lnVersionName = lnVersionName;
	}

	public int getLnNextServerId() {
		return lnNextServerId;
	}

	public void setLnNextServerId(int lnNextServerId) {
		this.lnNextServerId = lnNextServerId;
	}

	public int getLnVersionTag() {
		return lnVersionTag;
	}

	public void setLnVersionTag(int lnVersionTag) {
		this.lnVersionTag = lnVersionTag;
	}

	public int getLnFormSpec() {
		return lnFormSpec;
	}

	public void setLnFormSpec(int lnFormSpec) {
		this.lnFormSpec = lnFormSpec;
	}

	public int getLnIconId() {
		return lnIconId;
	}

	public void setLnIconId(int lnIconId) {
		this.lnIconId = lnIconId;
	}

	public int getLnCommentTranslationKey() {
		return lnCommentTranslationKey;
	}

	public void setLnCommentTranslationKey(int lnCommentTranslationKey) {
		this.lnCommentTranslationKey = lnCommentTranslationKey;
	}

	public int getLnFlowNameTranslationKey() {
		return lnFlowNameTranslationKey;
	}

	public void setLnFlowNameTranslationKey(int lnFlowNameTranslationKey) {
		this.lnFlowNameTranslationKey = lnFlowNameTranslationKey;
	}

	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}

	public void setLnNameTranslationKey(int lnNameTranslationKey) {
		this.lnNameTranslationKey = lnNameTranslationKey;
	}

	public int getLnLabel() {
		return lnLabel;
	}

	public void setLnLabel(int lnLabel) {
		this.lnLabel = lnLabel;
	}

	public int getLnProperties() {
		return lnProperties;
	}

	public void setLnProperties(int lnProperties) {
		this.lnProperties = lnProperties;
	}

	public int getLnLabelTranslationKey() {
		return lnLabelTranslationKey;
	}

	public void setLnLabelTranslationKey(int lnLabelTranslationKey) {
		this.lnLabelTranslationKey = lnLabelTranslationKey;
	}

	public int getLnReturnValue() {
		return lnReturnValue;
	}

	public void setLnReturnValue(int lnReturnValue) {
		this.lnReturnValue = lnReturnValue;
	}

	/**
	 * Last pair, named like the mask at bit 59; like the rest it has no effect beyond its own
	 * field.
	 */
	public int getLnActiveAcl() {
		return lnActiveAcl;
	}

	public void setLnActiveAcl(int lnActiveAcl) {
		this.lnActiveAcl = lnActiveAcl;
	}
}
