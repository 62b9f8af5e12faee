/*
 * Carries the full state of one workflow node as a flat value object, with dozens of int and
 * String members for alerts, departments, layout position, version data, translation keys, twenty
 * successor slots and sub-workflow links. Setters store the value, and for every member except
 * succType and the succ_ slots they also OR a mask from WorkFlowActiveDocC into the inherited
 * changedMembers, so the object accumulates which members were written. The copy constructor
 * duplicates both the values and that change set, and toString renders every member.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class WorkFlowActiveDoc extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1807635378L;

	/**
	 * Int members default to 0 and String members to null until set. Only the changedMembers bits
	 * tell an unset member apart from one explicitly set to 0.
	 */
	protected int activate;
	protected int alertFromBegin;
	/**
	 * alertTo and alertWait have numbered siblings further down (alertTo2/alertTo3 and
	 * alertWait2/alertWait3). Each of the six has its own setter and mask, and none is derived
	 * from another.
	 */
	protected int alertTo;
	protected int alertWait;
	protected String comment;
	/**
	 * completionDate, delayDate, inUseDate, userDelayDate and versionCreateDate are plain ints;
	 * this class enforces no unit or range on them.
	 */
	protected int completionDate;
	/**
	 * condition and yNCondition are free strings that this class stores without parsing or
	 * validating.
	 */
	protected String condition;
	protected int delayDate;
	protected int delayDays;
	protected int deleted;
	/**
	 * department, department2, designDepartment and departmentGroup are independent ints; setting
	 * one never updates another.
	 */
	protected int department;
	protected int department2;
	protected int designDepartment;
	protected int eloObjId;
	protected int flowId;
	protected String flowName;
	protected int inUseDate;
	protected int isNext;
	/**
	 * lockId and locked are separate members with separate masks, so a caller changing both must
	 * call both setters.
	 */
	protected int lockId;
	protected int locked;
	protected int moveCyclePosX;
	/**
	 * name, comment, flowName and label each have a companion ...TranslationKey string further
	 * down. Each pair is stored independently, and nothing here fills one from the other.
	 */
	protected String name;
	protected int nodeFlags;
	protected int nodeId;
	protected int nodeType;
	/**
	 * onActivate and onTerminate hold strings that this class neither checks nor runs.
	 */
	protected String onActivate;
	protected String onTerminate;
	/**
	 * posX, posY and moveCyclePosX are plain ints stored as given, negative values included.
	 */
	protected int posX;
	protected int posY;
	protected int prio;
	/**
	 * succType and the twenty succ_ slots below are the only members whose setters leave
	 * changedMembers untouched. The slots are declared in string-sort order (0, 1, 10 to 19, 2 to
	 * 9).
	 */
	protected int succType;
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
	 * tag, templateId and terminate return to the pattern of setters that mark a changed member.
	 */
	protected int tag;
	protected int templateId;
	protected int terminate;
	protected String userTerminate;
	protected String yNCondition;
	protected int userDelayDate;
	protected int versionId;
	protected String versionName;
	protected int alertTo2;
	protected int alertTo3;
	protected int alertWait2;
	protected int alertWait3;
	/**
	 * nextServerId and iconId are Strings, while every other member ending in Id is an int.
	 */
	protected String nextServerId;
	protected int versionCreateDate;
	protected String versionTag;
	protected int versionUserId;
	/**
	 * formSpec and properties are opaque strings to this class; no structure is checked when they
	 * are set.
	 */
	protected String formSpec;
	protected String iconId;
	protected String commentTranslationKey;
	protected String flowNameTranslationKey;
	protected String nameTranslationKey;
	protected String label;
	protected String properties;
	protected int departmentGroup;
	protected String labelTranslationKey;
	/**
	 * retVal (int) and returnValue (String) are separate members with separate masks, so setting
	 * one leaves the other as it was.
	 */
	protected int retVal;
	/**
	 * subWorkflow and subWorkflowTemplate are ints that default to 0; only the changedMembers bit
	 * shows whether 0 was written on purpose.
	 */
	protected int subWorkflow;
	protected String returnValue;
	protected int subWorkflowTemplate;
	/**
	 * activeAcl is the last member, and the copy constructor and toString both end with it, so a
	 * new member belongs after it in all three places.
	 */
	protected String activeAcl;

	public WorkFlowActiveDoc() {
	}

	/**
	 * Copies changedMembers first, then each member in declaration order. The copy therefore
	 * reports the same written members as rhs without any setter running on it. Strings are shared
	 * references, which is harmless because Java strings are immutable.
	 */
	public WorkFlowActiveDoc(WorkFlowActiveDoc rhs) {
		this.changedMembers = rhs.changedMembers;
		this.activate = rhs.activate;
		this.alertFromBegin = rhs.alertFromBegin;
		this.alertTo = rhs.alertTo;
		this.alertWait = rhs.alertWait;
		this.comment = rhs.comment;
		this.completionDate = rhs.completionDate;
		this.condition = rhs.condition;
		this.delayDate = rhs.delayDate;
		this.delayDays = rhs.delayDays;
		this.deleted = rhs.deleted;
		this.department = rhs.department;
		this.department2 = rhs.department2;
		this.designDepartment = rhs.designDepartment;
		this.eloObjId = rhs.eloObjId;
		this.flowId = rhs.flowId;
		this.flowName = rhs.flowName;
		this.inUseDate = rhs.inUseDate;
		this.isNext = rhs.isNext;
		this.lockId = rhs.lockId;
		this.locked = rhs.locked;
		this.moveCyclePosX = rhs.moveCyclePosX;
		this.name = rhs.name;
		this.nodeFlags = rhs.nodeFlags;
		this.nodeId = rhs.nodeId;
		this.nodeType = rhs.nodeType;
		this.onActivate = rhs.onActivate;
		this.onTerminate = rhs.onTerminate;
		this.posX = rhs.posX;
		this.posY = rhs.posY;
		this.prio = rhs.prio;
		this.succType = rhs.succType;
		// The succ_ slots are copied in the same string-sort order in which they are declared.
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
		this.tag = rhs.tag;
		this.templateId = rhs.templateId;
		this.terminate = rhs.terminate;
		this.userTerminate = rhs.userTerminate;
		this.yNCondition = rhs.yNCondition;
		this.userDelayDate = rhs.userDelayDate;
		this.versionId = rhs.versionId;
		this.versionName = rhs.versionName;
		this.alertTo2 = rhs.alertTo2;
		this.alertTo3 = rhs.alertTo3;
		this.alertWait2 = rhs.alertWait2;
		this.alertWait3 = rhs.alertWait3;
		this.nextServerId = rhs.nextServerId;
		this.versionCreateDate = rhs.versionCreateDate;
		this.versionTag = rhs.versionTag;
		this.versionUserId = rhs.versionUserId;
		this.formSpec = rhs.formSpec;
		this.iconId = rhs.iconId;
		this.commentTranslationKey = rhs.commentTranslationKey;
		this.flowNameTranslationKey = rhs.flowNameTranslationKey;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.label = rhs.label;
		this.properties = rhs.properties;
		this.departmentGroup = rhs.departmentGroup;
		this.labelTranslationKey = rhs.labelTranslationKey;
		this.retVal = rhs.retVal;
		this.subWorkflow = rhs.subWorkflow;
		this.returnValue = rhs.returnValue;
		this.subWorkflowTemplate = rhs.subWorkflowTemplate;
		this.activeAcl = rhs.activeAcl;
	}

	public int getActivate() {
		return activate;
	}

	/**
	 * Every marking setter works the same way: store the value, then OR in its mask. Bits only
	 * accumulate, so writing 0, or the same value again, still leaves the member marked.
	 */
	public void setActivate(int activate) {
		this.activate = activate;
		changedMembers |= WorkFlowActiveDocC.mbActivate;
	}

	public int getAlertFromBegin() {
		return alertFromBegin;
	}

	public void setAlertFromBegin(int alertFromBegin) {
		this.alertFromBegin = alertFromBegin;
		changedMembers |= WorkFlowActiveDocC.mbAlertFromBegin;
	}

	public int getAlertTo() {
		return alertTo;
	}

	/**
	 * Sets only this member's field; alertTo2 and alertTo3 have their own setters.
	 */
	public void setAlertTo(int alertTo) {
		this.alertTo = alertTo;
		changedMembers |= WorkFlowActiveDocC.mbAlertTo;
	}

	public int getAlertWait() {
		return alertWait;
	}

	public void setAlertWait(int alertWait) {
		this.alertWait = alertWait;
		changedMembers |= WorkFlowActiveDocC.mbAlertWait;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Writes only comment; commentTranslationKey is set through its own setter and mask.
	 */
	public void setComment(String comment) {
		this.comment = comment;
		changedMembers |= WorkFlowActiveDocC.mbComment;
	}

	public int getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(int completionDate) {
		this.completionDate = completionDate;
		changedMembers |= WorkFlowActiveDocC.mbCompletionDate;
	}

	public String getCondition() {
		return condition;
	}

	/**
	 * Any string, null included, is stored; a null later prints as "null" in toString.
	 */
	public void setCondition(String condition) {
		this.condition = condition;
		changedMembers |= WorkFlowActiveDocC.mbCondition;
	}

	public int getDelayDate() {
		return delayDate;
	}

	public void setDelayDate(int delayDate) {
		this.delayDate = delayDate;
		changedMembers |= WorkFlowActiveDocC.mbDelayDate;
	}

	public int getDelayDays() {
		return delayDays;
	}

	/**
	 * delayDays sits beside delayDate as its own int, and setting the day count does not recompute
	 * the date.
	 */
	public void setDelayDays(int delayDays) {
		this.delayDays = delayDays;
		changedMembers |= WorkFlowActiveDocC.mbDelayDays;
	}

	public int getDeleted() {
		return deleted;
	}

	/**
	 * deleted is an int, not a boolean, so any value is accepted and the class attaches no meaning
	 * to it.
	 */
	public void setDeleted(int deleted) {
		this.deleted = deleted;
		changedMembers |= WorkFlowActiveDocC.mbDeleted;
	}

	public int getDepartment() {
		return department;
	}

	public void setDepartment(int department) {
		this.department = department;
		changedMembers |= WorkFlowActiveDocC.mbDepartment;
	}

	public int getDepartment2() {
		return department2;
	}

	public void setDepartment2(int department2) {
		this.department2 = department2;
		changedMembers |= WorkFlowActiveDocC.mbDepartment2;
	}

	public int getDesignDepartment() {
		return designDepartment;
	}

	public void setDesignDepartment(int designDepartment) {
		this.designDepartment = designDepartment;
		changedMembers |= WorkFlowActiveDocC.mbDesignDepartment;
	}

	public int getEloObjId() {
		return eloObjId;
	}

	public void setEloObjId(int eloObjId) {
		this.eloObjId = eloObjId;
		changedMembers |= WorkFlowActiveDocC.mbEloObjId;
	}

	public int getFlowId() {
		return flowId;
	}

	/**
	 * flowId is independent of flowName and flowNameTranslationKey; changing it updates neither of
	 * them.
	 */
	public void setFlowId(int flowId) {
		this.flowId = flowId;
		changedMembers |= WorkFlowActiveDocC.mbFlowId;
	}

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
		changedMembers |= WorkFlowActiveDocC.mbFlowName;
	}

	public int getInUseDate() {
		return inUseDate;
	}

	public void setInUseDate(int inUseDate) {
		this.inUseDate = inUseDate;
		changedMembers |= WorkFlowActiveDocC.mbInUseDate;
	}

	public int getIsNext() {
		return isNext;
	}

	public void setIsNext(int isNext) {
		this.isNext = isNext;
		changedMembers |= WorkFlowActiveDocC.mbIsNext;
	}

	public int getLockId() {
		return lockId;
	}

	/**
	 * Marks only mbLockId; the locked field is not touched.
	 */
	public void setLockId(int lockId) {
		this.lockId = lockId;
		changedMembers |= WorkFlowActiveDocC.mbLockId;
	}

	public int getLocked() {
		return locked;
	}

	public void setLocked(int locked) {
		this.locked = locked;
		changedMembers |= WorkFlowActiveDocC.mbLocked;
	}

	public int getMoveCyclePosX() {
		return moveCyclePosX;
	}

	/**
	 * moveCyclePosX is stored independently of posX, and no relation between the two is enforced.
	 */
	public void setMoveCyclePosX(int moveCyclePosX) {
		this.moveCyclePosX = moveCyclePosX;
		changedMembers |= WorkFlowActiveDocC.mbMoveCyclePosX;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= WorkFlowActiveDocC.mbName;
	}

	public int getNodeFlags() {
		return nodeFlags;
	}

	public void setNodeFlags(int nodeFlags) {
		this.nodeFlags = nodeFlags;
		changedMembers |= WorkFlowActiveDocC.mbNodeFlags;
	}

	public int getNodeId() {
		return nodeId;
	}

	/**
	 * nodeId and nodeType are separate members, and the type is not derived from the id.
	 */
	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
		changedMembers |= WorkFlowActiveDocC.mbNodeId;
	}

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
		changedMembers |= WorkFlowActiveDocC.mbNodeType;
	}

	public String getOnActivate() {
		return onActivate;
	}

	/**
	 * onActivate and onTerminate each mark their own mask; the string is stored without any check
	 * of its content.
	 */
	public void setOnActivate(String onActivate) {
		this.onActivate = onActivate;
		changedMembers |= WorkFlowActiveDocC.mbOnActivate;
	}

	public String getOnTerminate() {
		return onTerminate;
	}

	public void setOnTerminate(String onTerminate) {
		this.onTerminate = onTerminate;
		changedMembers |= WorkFlowActiveDocC.mbOnTerminate;
	}

	public int getPosX() {
		return posX;
	}

	/**
	 * posX and posY are set one at a time, each marking its own mask, so changing both takes two
	 * calls.
	 */
	public void setPosX(int posX) {
		this.posX = posX;
		changedMembers |= WorkFlowActiveDocC.mbPosX;
	}

	public int getPosY() {
		return posY;
	}

	public void setPosY(int posY) {
		this.posY = posY;
		changedMembers |= WorkFlowActiveDocC.mbPosY;
	}

	public int getPrio() {
		return prio;
	}

	/**
	 * setPrio is the last marking setter before the successor block; the next twenty-one setters
	 * (succType and succ_0 to succ_19) only store their value.
	 */
	public void setPrio(int prio) {
		this.prio = prio;
		changedMembers |= WorkFlowActiveDocC.mbPrio;
	}

	public int getSuccType() {
		return succType;
	}

	/**
	 * Stores succType without marking changedMembers, so a change made only here leaves the change
	 * set as it was.
	 */
	public void setSuccType(int succType) {
		this.succType = succType;
	}

	public int getSucc_0() {
		return succ_0;
	}

	/**
	 * Like every succ_ setter, this stores the slot value only and does not update the
	 * changedMembers set.
	 */
	public void setSucc_0(int succ_0) {
		this.succ_0 = succ_0;
	}

	public int getSucc_1() {
		return succ_1;
	}

	public void setSucc_1(int succ_1) {
		this.succ_1 = succ_1;
	}

	public int getSucc_10() {
		return succ_10;
	}

	public void setSucc_10(int succ_10) {
		this.succ_10 = succ_10;
	}

	public int getSucc_11() {
		return succ_11;
	}

	public void setSucc_11(int succ_11) {
		this.succ_11 = succ_11;
	}

	public int getSucc_12() {
		return succ_12;
	}

	public void setSucc_12(int succ_12) {
		this.succ_12 = succ_12;
	}

	public int getSucc_13() {
		return succ_13;
	}

	public void setSucc_13(int succ_13) {
		this.succ_13 = succ_13;
	}

	public int getSucc_14() {
		return succ_14;
	}

	public void setSucc_14(int succ_14) {
		this.succ_14 = succ_14;
	}

	public int getSucc_15() {
		return succ_15;
	}

	public void setSucc_15(int succ_15) {
		this.succ_15 = succ_15;
	}

	public int getSucc_16() {
		return succ_16;
	}

	public void setSucc_16(int succ_16) {
		this.succ_16 = succ_16;
	}

	public int getSucc_17() {
		return succ_17;
	}

	public void setSucc_17(int succ_17) {
		this.succ_17 = succ_17;
	}

	public int getSucc_18() {
		return succ_18;
	}

	public void setSucc_18(int succ_18) {
		this.succ_18 = succ_18;
	}

	public int getSucc_19() {
		return succ_19;
	}

	/**
	 * succ_19 is the last of the twenty slots, matching WFDiagramC.MAX_SUBNODES.
	 */
	public void setSucc_19(int succ_19) {
		this.succ_19 = succ_19;
	}

	public int getSucc_2() {
		return succ_2;
	}

	public void setSucc_2(int succ_2) {
		this.succ_2 = succ_2;
	}

	public int getSucc_3() {
		return succ_3;
	}

	public void setSucc_3(int succ_3) {
		this.succ_3 = succ_3;
	}

	public int getSucc_4() {
		return succ_4;
	}

	public void setSucc_4(int succ_4) {
		this.succ_4 = succ_4;
	}

	public int getSucc_5() {
		return succ_5;
	}

	public void setSucc_5(int succ_5) {
		this.succ_5 = succ_5;
	}

	public int getSucc_6() {
		return succ_6;
	}

	public void setSucc_6(int succ_6) {
		this.succ_6 = succ_6;
	}

	public int getSucc_7() {
		return succ_7;
	}

	public void setSucc_7(int succ_7) {
		this.succ_7 = succ_7;
	}

	public int getSucc_8() {
		return succ_8;
	}

	public void setSucc_8(int succ_8) {
		this.succ_8 = succ_8;
	}

	public int getSucc_9() {
		return succ_9;
	}

	public void setSucc_9(int succ_9) {
		this.succ_9 = succ_9;
	}

	public int getTag() {
		return tag;
	}

	/**
	 * Change tracking resumes here: setTag and each setter after it OR their mask into
	 * changedMembers.
	 */
	public void setTag(int tag) {
		this.tag = tag;
		changedMembers |= WorkFlowActiveDocC.mbTag;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
		changedMembers |= WorkFlowActiveDocC.mbTemplateId;
	}

	public int getTerminate() {
		return terminate;
	}

	public void setTerminate(int terminate) {
		this.terminate = terminate;
		changedMembers |= WorkFlowActiveDocC.mbTerminate;
	}

	public String getUserTerminate() {
		return userTerminate;
	}

	/**
	 * userTerminate is a String while terminate is an int; each is set and marked separately.
	 */
	public void setUserTerminate(String userTerminate) {
		this.userTerminate = userTerminate;
		changedMembers |= WorkFlowActiveDocC.mbUserTerminate;
	}

	public String getYNCondition() {
		return yNCondition;
	}

	/**
	 * The accessor names capitalise both leading letters (getYNCondition), while the field is
	 * yNCondition.
	 */
	public void setYNCondition(String yNCondition) {
		this.yNCondition = yNCondition;
		changedMembers |= WorkFlowActiveDocC.mbYNCondition;
	}

	public int getUserDelayDate() {
		return userDelayDate;
	}

	public void setUserDelayDate(int userDelayDate) {
		this.userDelayDate = userDelayDate;
		changedMembers |= WorkFlowActiveDocC.mbUserDelayDate;
	}

	public int getVersionId() {
		return versionId;
	}

	/**
	 * versionId, versionName, versionTag, versionCreateDate and versionUserId are set one by one,
	 * and nothing keeps them consistent with each other.
	 */
	public void setVersionId(int versionId) {
		this.versionId = versionId;
		changedMembers |= WorkFlowActiveDocC.mbVersionId;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
		changedMembers |= WorkFlowActiveDocC.mbVersionName;
	}

	public int getAlertTo2() {
		return alertTo2;
	}

	/**
	 * The numbered alert setters mirror setAlertTo and setAlertWait, each with its own mask, such
	 * as mbAlertTo2 here.
	 */
	public void setAlertTo2(int alertTo2) {
		this.alertTo2 = alertTo2;
		changedMembers |= WorkFlowActiveDocC.mbAlertTo2;
	}

	public int getAlertTo3() {
		return alertTo3;
	}

	public void setAlertTo3(int alertTo3) {
		this.alertTo3 = alertTo3;
		changedMembers |= WorkFlowActiveDocC.mbAlertTo3;
	}

	public int getAlertWait2() {
		return alertWait2;
	}

	public void setAlertWait2(int alertWait2) {
		this.alertWait2 = alertWait2;
		changedMembers |= WorkFlowActiveDocC.mbAlertWait2;
	}

	public int getAlertWait3() {
		return alertWait3;
	}

	public void setAlertWait3(int alertWait3) {
		this.alertWait3 = alertWait3;
		changedMembers |= WorkFlowActiveDocC.mbAlertWait3;
	}

	public String getNextServerId() {
		return nextServerId;
	}

	public void setNextServerId(String nextServerId) {
		this.nextServerId = nextServerId;
		changedMembers |= WorkFlowActiveDocC.mbNextServerId;
	}

	public int getVersionCreateDate() {
		return versionCreateDate;
	}

	/**
	 * versionCreateDate is an int here, while WFVersion keeps its creation date as an ISO string.
	 */
	public void setVersionCreateDate(int versionCreateDate) {
		this.versionCreateDate = versionCreateDate;
		changedMembers |= WorkFlowActiveDocC.mbVersionCreateDate;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
		changedMembers |= WorkFlowActiveDocC.mbVersionTag;
	}

	public int getVersionUserId() {
		return versionUserId;
	}

	public void setVersionUserId(int versionUserId) {
		this.versionUserId = versionUserId;
		changedMembers |= WorkFlowActiveDocC.mbVersionUserId;
	}

	public String getFormSpec() {
		return formSpec;
	}

	/**
	 * formSpec is stored verbatim; its content is not parsed here.
	 */
	public void setFormSpec(String formSpec) {
		this.formSpec = formSpec;
		changedMembers |= WorkFlowActiveDocC.mbFormSpec;
	}

	public String getIconId() {
		return iconId;
	}

	public void setIconId(String iconId) {
		this.iconId = iconId;
		changedMembers |= WorkFlowActiveDocC.mbIconId;
	}

	public String getCommentTranslationKey() {
		return commentTranslationKey;
	}

	public void setCommentTranslationKey(String commentTranslationKey) {
		this.commentTranslationKey = commentTranslationKey;
		changedMembers |= WorkFlowActiveDocC.mbCommentTranslationKey;
	}

	public String getFlowNameTranslationKey() {
		return flowNameTranslationKey;
	}

	public void setFlowNameTranslationKey(String flowNameTranslationKey) {
		this.flowNameTranslationKey = flowNameTranslationKey;
		changedMembers |= WorkFlowActiveDocC.mbFlowNameTranslationKey;
	}

	public String getNameTranslationKey() {
		return nameTranslationKey;
	}

	/**
	 * The translation-key setters mark only their own masks, so a name and its key can be changed
	 * independently.
	 */
	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		changedMembers |= WorkFlowActiveDocC.mbNameTranslationKey;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
		changedMembers |= WorkFlowActiveDocC.mbLabel;
	}

	public String getProperties() {
		return properties;
	}

	/**
	 * properties is stored as one string, and individual entries inside it are not tracked, so any
	 * edit marks the whole member.
	 */
	public void setProperties(String properties) {
		this.properties = properties;
		changedMembers |= WorkFlowActiveDocC.mbProperties;
	}

	public int getDepartmentGroup() {
		return departmentGroup;
	}

	public void setDepartmentGroup(int departmentGroup) {
		this.departmentGroup = departmentGroup;
		changedMembers |= WorkFlowActiveDocC.mbDepartmentGroup;
	}

	public String getLabelTranslationKey() {
		return labelTranslationKey;
	}

	public void setLabelTranslationKey(String labelTranslationKey) {
		this.labelTranslationKey = labelTranslationKey;
		changedMembers |= WorkFlowActiveDocC.mbLabelTranslationKey;
	}

	public int getRetVal() {
		return retVal;
	}

	/**
	 * retVal and returnValue are marked through different masks, so a caller writing both must
	 * call both setters.
	 */
	public void setRetVal(int retVal) {
		this.retVal = retVal;
		changedMembers |= WorkFlowActiveDocC.mbRetVal;
	}

	public int getSubWorkflow() {
		return subWorkflow;
	}

	public void setSubWorkflow(int subWorkflow) {
		this.subWorkflow = subWorkflow;
		changedMembers |= WorkFlowActiveDocC.mbSubWorkflow;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		changedMembers |= WorkFlowActiveDocC.mbReturnValue;
	}

	public int getSubWorkflowTemplate() {
		return subWorkflowTemplate;
	}

	/**
	 * subWorkflowTemplate is independent of templateId; setting one never changes the other.
	 */
	public void setSubWorkflowTemplate(int subWorkflowTemplate) {
		this.subWorkflowTemplate = subWorkflowTemplate;
		changedMembers |= WorkFlowActiveDocC.mbSubWorkflowTemplate;
	}

	public String getActiveAcl() {
		return activeAcl;
	}

	/**
	 * This is the last setter in the class, and like the others it marks a bit, here mbActiveAcl.
	 */
	public void setActiveAcl(String activeAcl) {
		this.activeAcl = activeAcl;
		changedMembers |= WorkFlowActiveDocC.mbActiveAcl;
	}

	/**
	 * Appends every member in declaration order, with the succ_ slots in string-sort order.
	 * changedMembers is omitted, so two objects with equal fields but different change sets print
	 * the same.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WorkFlowActiveDoc [");
		sb.append("activate=").append(activate);
		sb.append(", alertFromBegin=").append(alertFromBegin);
		sb.append(", alertTo=").append(alertTo);
		sb.append(", alertWait=").append(alertWait);
		// String members are appended as they are, so null prints as "null" and embedded commas or
		// brackets are not escaped.
		sb.append(", comment=").append(comment);
		sb.append(", completionDate=").append(completionDate);
		sb.append(", condition=").append(condition);
		sb.append(", delayDate=").append(delayDate);
		sb.append(", delayDays=").append(delayDays);
		sb.append(", deleted=").append(deleted);
		sb.append(", department=").append(department);
		sb.append(", department2=").append(department2);
		sb.append(", designDepartment=").append(designDepartment);
		sb.append(", eloObjId=").append(eloObjId);
		sb.append(", flowId=").append(flowId);
		sb.append(", flowName=").append(flowName);
		sb.append(", inUseDate=").append(inUseDate);
		sb.append(", isNext=").append(isNext);
		sb.append(", lockId=").append(lockId);
		sb.append(", locked=").append(locked);
		sb.append(", moveCyclePosX=").append(moveCyclePosX);
		sb.append(", name=").append(name);
		sb.append(", nodeFlags=").append(nodeFlags);
		sb.append(", nodeId=").append(nodeId);
		sb.append(", nodeType=").append(nodeType);
		sb.append(", onActivate=").append(onActivate);
		sb.append(", onTerminate=").append(onTerminate);
		sb.append(", posX=").append(posX);
		sb.append(", posY=").append(posY);
		sb.append(", prio=").append(prio);
		sb.append(", succType=").append(succType);
		// Successor slots print in declaration order, so succ_10 follows succ_1 and succ_2 follows
		// succ_19.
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
		sb.append(", tag=").append(tag);
		sb.append(", templateId=").append(templateId);
		sb.append(", terminate=").append(terminate);
		sb.append(", userTerminate=").append(userTerminate);
		sb.append(", yNCondition=").append(yNCondition);
		sb.append(", userDelayDate=").append(userDelayDate);
		sb.append(", versionId=").append(versionId);
		sb.append(", versionName=").append(versionName);
		sb.append(", alertTo2=").append(alertTo2);
		sb.append(", alertTo3=").append(alertTo3);
		sb.append(", alertWait2=").append(alertWait2);
		sb.append(", alertWait3=").append(alertWait3);
		sb.append(", nextServerId=").append(nextServerId);
		sb.append(", versionCreateDate=").append(versionCreateDate);
		sb.append(", versionTag=").append(versionTag);
		sb.append(", versionUserId=").append(versionUserId);
		sb.append(", formSpec=").append(formSpec);
		sb.append(", iconId=").append(iconId);
		sb.append(", commentTranslationKey=").append(commentTranslationKey);
		sb.append(", flowNameTranslationKey=").append(flowNameTranslationKey);
		sb.append(", nameTranslationKey=").append(nameTranslationKey);
		sb.append(", label=").append(label);
		sb.append(", properties=").append(properties);
		sb.append(", departmentGroup=").append(departmentGroup);
		sb.append(", labelTranslationKey=").append(labelTranslationKey);
		sb.append(", retVal=").append(retVal);
		sb.append(", subWorkflow=").append(subWorkflow);
		sb.append(", returnValue=").append(returnValue);
		sb.append(", subWorkflowTemplate=").append(subWorkflowTemplate);
		// The closing bracket follows activeAcl; any member added to the class needs its own
		// append here.
		sb.append(", activeAcl=").append(activeAcl);
		sb.append("]");
		return sb.toString();
	}
}
