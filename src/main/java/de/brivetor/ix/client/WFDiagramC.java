/*
 * Bit masks for picking diagram members, plus two limits, a string prefix and five plain int
 * properties with accessors. Each mask is a single power of two, so masks combine with OR. Several
 * names share one bit, so selecting either name selects both. The three shared WFDiagramZ
 * instances wrap preset combinations of these bits and pass through BValueClass.seal.
 */
package de.brivetor.ix.client;

import byps.BValueClass;

import java.io.Serializable;

public class WFDiagramC implements Serializable {

	private static final long serialVersionUID = 1231341428L;

	/**
	 * Equals the number of succ_ fields (succ_0 to succ_19) carried by WFNodeHistory and
	 * WorkFlowActiveDoc.
	 */
	public static final int MAX_SUBNODES = 20;
	public static final int TEMPLATE_ID_ADHOC = -2;
	public static final long mbAcl = 1024L;
	public static final long mbAclItems = 1024L;
	/**
	 * Bits 0 through 29 are all set (2^30 - 1), so this covers every mask declared here; the
	 * highest mask is mbPackageName at 2^29.
	 */
	public static final long mbAllMembers = 1073741823L;
	public static final long mbCompletionDate = 16L;
	public static final long mbCompletionDateIso = 16L;
	public static final long mbDeleted = 16384L;
	public static final long mbId = 1L;
	/**
	 * mbAllMembers minus 96, which is mbNodes (32) and mbMatrix (64) cleared: 1073741823 - 32 - 64
	 * = 1073741727.
	 */
	public static final long mbLeanMembers = 1073741727L;
	public static final long mbLockId = 4096L;
	public static final long mbMatrix = 64L;
	public static final long mbName = 2L;
	public static final long mbNodes = 32L;
	public static final long mbObjId = 4L;
	public static final long mbObjType = 8L;
	public static final long mbOwnerId = 2048L;
	public static final long mbOwnerName = 2048L;
	public static final long mbPrio = 8192L;
	public static final long mbStartDate = 512L;
	public static final long mbStartDateIso = 512L;
	public static final long mbTemplateId = 32768L;
	public static final long mbTemplateName = 32768L;
	public static final long mbTimeLimit = 256L;
	public static final long mbTimeLimitIso = 256L;
	public static final long mbTimeLimitUserId = 128L;
	public static final long mbTimeLimitUserName = 128L;
	/**
	 * Same bit as mbId, so a selection cannot tell the two apart. The same holds for every other
	 * pair with equal values, such as mbNameTranslationKey and mbTStampSync.
	 */
	public static final long mbType = 1L;
	public static final long mbFlags = 65536L;
	public static final long mbAccess = 131072L;
	public static final long mbVersion = 262144L;
	public static final long mbGuid = 524288L;
	public static final long mbTStamp = 1048576L;
	public static final long mbProcessOnServerId = 2097152L;
	public static final long mbTimeLimitEscalations = 4194304L;
	public static final long mbObjName = 8388608L;
	public static final long mbNodesOverview = 16777216L;
	public static final long mbNameTranslationKey = 33554432L;
	public static final long mbTStampSync = 33554432L;
	public static final long mbSubWorkflows = 67108864L;
	public static final long mbCallNodeId = 134217728L;
	public static final String ADHOC_WF_FINISH_SCRIPT_PREFIX = "adhoc_";
	public static final long mbActiveAcl = 268435456L;
	public static final long mbActiveAclItems = 268435456L;
	public static final long mbPackageName = 536870912L;
	public static final WFDiagramZ mbAll = BValueClass.seal(new WFDiagramZ(mbAllMembers));
	public static final WFDiagramZ mbLean = BValueClass.seal(new WFDiagramZ(mbLeanMembers));
	/**
	 * Wraps 0, so isTrue returns false for every mask on this instance.
	 */
	public static final WFDiagramZ mbOnlyLock = BValueClass.seal(new WFDiagramZ(0L));

	/**
	 * These five int properties have no change tracking and no range checks; each setter stores
	 * any value as given.
	 */
	protected int lnName;
	protected int lnGuid;
	protected int lnTStamp;
	protected int lnProcessOnServerId;
	protected int lnNameTranslationKey;

	public WFDiagramC() {
	}

	public int getLnName() {
		return lnName;
	}

	public void setLnName(int lnName) {
		this.lnName = lnName;
	}

	public int getLnGuid() {
		return lnGuid;
	}

	public void setLnGuid(int lnGuid) {
		this.lnGuid = lnGuid;
	}

	public int getLnTStamp() {
		return lnTStamp;
	}

	public void setLnTStamp(int lnTStamp) {
		this.lnTStamp = lnTStamp;
	}

	public int getLnProcessOnServerId() {
		return lnProcessOnServerId;
	}

	public void setLnProcessOnServerId(int lnProcessOnServerId) {
		this.lnProcessOnServerId = lnProcessOnServerId;
	}

	public int getLnNameTranslationKey() {
		return lnNameTranslationKey;
	}

	public void setLnNameTranslationKey(int lnNameTranslationKey) {
		this.lnNameTranslationKey = lnNameTranslationKey;
	}
}
