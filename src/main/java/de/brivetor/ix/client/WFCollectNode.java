/*
 * Holds one workflow node's data as a mutable, serializable bean. Data goes in through the no-arg
 * constructor and the setters, or is copied from another instance by the copy constructor. It
 * comes out through the getters and toString. Every setter here only assigns its field and never
 * sets a bit in the inherited changedMembers, so that mask changes only when the copy constructor
 * takes it from another instance. No method locks, so an instance shared across threads needs
 * coordination from outside.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Extends ValueClass for the inherited changedMembers field. Because the class is Serializable, a
 * non-null field whose class is not serializable, such as an element of either WFTimeLimit array,
 * makes writeObject throw NotSerializableException.
 */
public class WFCollectNode extends ValueClass implements Serializable {

	/**
	 * Java serialization compares this id on read, so changing it makes instances written earlier
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1319955249L;

	/**
	 * Fields are protected, so subclasses and classes in this package can read and write them
	 * directly, bypassing the setters.
	 */
	protected int access;
	/**
	 * Date-like values are kept as plain Strings that this class never parses or validates, so
	 * whatever text a setter receives is stored and returned unchanged.
	 */
	protected String activateDateIso;
	protected String activateDateWorkflowIso;
	protected boolean active;
	protected int callNodeId;
	protected String completionDateIso;
	protected int designDepartmentId;
	protected String designDepartmentName;
	/**
	 * flowId, nodeId, parentFlowId and callNodeId are plain ints that default to 0; this class
	 * gives 0 no special meaning and does no lookup with them.
	 */
	protected int flowId;
	protected String flowName;
	protected String flowNameTranslationKey;
	protected String flowStatus;
	/**
	 * formSpec and properties are opaque Strings here; no structure inside them is read or
	 * checked.
	 */
	protected String formSpec;
	protected boolean hidden;
	protected String inUseDateIso;
	protected String label;
	protected String labelTranslationKey;
	protected String nodeComment;
	protected String nodeCommentTranslationKey;
	protected int nodeId;
	protected String nodeName;
	protected String nodeNameTranslationKey;
	/**
	 * Unlike the int objType below, which defaults to 0, this field is null until set, and
	 * toString then prints null for it.
	 */
	protected SordTypeEnum objEntryType;
	protected String objGuid;
	protected int objId;
	protected String objName;
	protected int objType;
	/**
	 * overTimeLimit and overTimeLimitAny are independent flags; nothing in this class derives one
	 * from the other or from timeLimit.
	 */
	protected boolean overTimeLimit;
	protected boolean overTimeLimitAny;
	protected int parentFlowId;
	protected int prio;
	protected String processOnServerId;
	protected String properties;
	protected String terminateDateIso;
	/**
	 * timeLimit and timeLimitIso are stored separately, and setting one never updates the other.
	 */
	protected int timeLimit;
	/**
	 * Both WFTimeLimit arrays are held by reference. The setter stores the caller's array and the
	 * getter returns that same array, so element edits made on either side show up here.
	 */
	protected WFTimeLimit[] timeLimitEscalations;
	protected String timeLimitIso;
	protected int timeLimitUserId;
	protected String timeLimitUserName;
	protected WFTimeLimit[] timeLimitsWorkflow;
	protected String userDelayDateIso;
	protected String userDisplayName;
	protected int userId;
	protected String userName;
	protected String workflowOwnerDisplayName;
	protected int workflowOwnerId;
	protected String workflowOwnerName;

	/**
	 * Leaves ints at 0, booleans false and object fields null, so toString on a fresh instance
	 * starts "WFCollectNode [access=0, activateDateIso=null, activateDateWorkflowIso=null,
	 * active=false".
	 */
	public WFCollectNode() {
	}

	/**
	 * Makes a shallow copy. Primitives and String references are copied, which is enough because
	 * Strings are immutable. The two WFTimeLimit arrays are shared with rhs, so replacing an
	 * element of timeLimitEscalations in the copy also changes it in rhs. A null rhs throws
	 * NullPointerException on the first field read.
	 */
	public WFCollectNode(WFCollectNode rhs) {
		// The inherited change mask is carried over, so the copy reports the same members as
		// changed as rhs does.
		this.changedMembers = rhs.changedMembers;
		this.access = rhs.access;
		this.activateDateIso = rhs.activateDateIso;
		this.activateDateWorkflowIso = rhs.activateDateWorkflowIso;
		this.active = rhs.active;
		this.callNodeId = rhs.callNodeId;
		this.completionDateIso = rhs.completionDateIso;
		this.designDepartmentId = rhs.designDepartmentId;
		this.designDepartmentName = rhs.designDepartmentName;
		this.flowId = rhs.flowId;
		this.flowName = rhs.flowName;
		this.flowNameTranslationKey = rhs.flowNameTranslationKey;
		this.flowStatus = rhs.flowStatus;
		this.formSpec = rhs.formSpec;
		this.hidden = rhs.hidden;
		this.inUseDateIso = rhs.inUseDateIso;
		this.label = rhs.label;
		this.labelTranslationKey = rhs.labelTranslationKey;
		this.nodeComment = rhs.nodeComment;
		this.nodeCommentTranslationKey = rhs.nodeCommentTranslationKey;
		this.nodeId = rhs.nodeId;
		this.nodeName = rhs.nodeName;
		this.nodeNameTranslationKey = rhs.nodeNameTranslationKey;
		this.objEntryType = rhs.objEntryType;
		this.objGuid = rhs.objGuid;
		this.objId = rhs.objId;
		this.objName = rhs.objName;
		this.objType = rhs.objType;
		this.overTimeLimit = rhs.overTimeLimit;
		this.overTimeLimitAny = rhs.overTimeLimitAny;
		this.parentFlowId = rhs.parentFlowId;
		this.prio = rhs.prio;
		this.processOnServerId = rhs.processOnServerId;
		this.properties = rhs.properties;
		this.terminateDateIso = rhs.terminateDateIso;
		this.timeLimit = rhs.timeLimit;
		// The copy shares rhs's array object. A later setTimeLimitEscalations on either object
		// replaces only that object's reference, but writes to the shared array's elements are
		// seen by both.
		this.timeLimitEscalations = rhs.timeLimitEscalations;
		this.timeLimitIso = rhs.timeLimitIso;
		this.timeLimitUserId = rhs.timeLimitUserId;
		this.timeLimitUserName = rhs.timeLimitUserName;
		// Shared with rhs in the same way as timeLimitEscalations above.
		this.timeLimitsWorkflow = rhs.timeLimitsWorkflow;
		this.userDelayDateIso = rhs.userDelayDateIso;
		this.userDisplayName = rhs.userDisplayName;
		this.userId = rhs.userId;
		this.userName = rhs.userName;
		this.workflowOwnerDisplayName = rhs.workflowOwnerDisplayName;
		this.workflowOwnerId = rhs.workflowOwnerId;
		this.workflowOwnerName = rhs.workflowOwnerName;
	}

	/**
	 * Getters return the stored value directly with no substituted default, so an unset int field
	 * reads 0.
	 */
	public int getAccess() {
		return access;
	}

	/**
	 * Stores the value as given with no range check. Like every setter in this class, it leaves
	 * changedMembers untouched.
	 */
	public void setAccess(int access) {
		this.access = access;
	}

	public String getActivateDateIso() {
		return activateDateIso;
	}

	public void setActivateDateIso(String activateDateIso) {
		this.activateDateIso = activateDateIso;
	}

	public String getActivateDateWorkflowIso() {
		return activateDateWorkflowIso;
	}

	public void setActivateDateWorkflowIso(String activateDateWorkflowIso) {
		this.activateDateWorkflowIso = activateDateWorkflowIso;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public int getCallNodeId() {
		return callNodeId;
	}

	public void setCallNodeId(int callNodeId) {
		this.callNodeId = callNodeId;
	}

	public String getCompletionDateIso() {
		return completionDateIso;
	}

	public void setCompletionDateIso(String completionDateIso) {
		this.completionDateIso = completionDateIso;
	}

	public int getDesignDepartmentId() {
		return designDepartmentId;
	}

	public void setDesignDepartmentId(int designDepartmentId) {
		this.designDepartmentId = designDepartmentId;
	}

	public String getDesignDepartmentName() {
		return designDepartmentName;
	}

	public void setDesignDepartmentName(String designDepartmentName) {
		this.designDepartmentName = designDepartmentName;
	}

	public int getFlowId() {
		return flowId;
	}

	public void setFlowId(int flowId) {
		this.flowId = flowId;
	}

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public String getFlowNameTranslationKey() {
		return flowNameTranslationKey;
	}

	public void setFlowNameTranslationKey(String flowNameTranslationKey) {
		this.flowNameTranslationKey = flowNameTranslationKey;
	}

	public String getFlowStatus() {
		return flowStatus;
	}

	public void setFlowStatus(String flowStatus) {
		this.flowStatus = flowStatus;
	}

	public String getFormSpec() {
		return formSpec;
	}

	public void setFormSpec(String formSpec) {
		this.formSpec = formSpec;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public String getInUseDateIso() {
		return inUseDateIso;
	}

	public void setInUseDateIso(String inUseDateIso) {
		this.inUseDateIso = inUseDateIso;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabelTranslationKey() {
		return labelTranslationKey;
	}

	public void setLabelTranslationKey(String labelTranslationKey) {
		this.labelTranslationKey = labelTranslationKey;
	}

	public String getNodeComment() {
		return nodeComment;
	}

	public void setNodeComment(String nodeComment) {
		this.nodeComment = nodeComment;
	}

	public String getNodeCommentTranslationKey() {
		return nodeCommentTranslationKey;
	}

	public void setNodeCommentTranslationKey(String nodeCommentTranslationKey) {
		this.nodeCommentTranslationKey = nodeCommentTranslationKey;
	}

	public int getNodeId() {
		return nodeId;
	}

	public void setNodeId(int nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeNameTranslationKey() {
		return nodeNameTranslationKey;
	}

	public void setNodeNameTranslationKey(String nodeNameTranslationKey) {
		this.nodeNameTranslationKey = nodeNameTranslationKey;
	}

	/**
	 * Returns null when the value was never set, because no default constant is assigned.
	 */
	public SordTypeEnum getObjEntryType() {
		return objEntryType;
	}

	public void setObjEntryType(SordTypeEnum objEntryType) {
		this.objEntryType = objEntryType;
	}

	public String getObjGuid() {
		return objGuid;
	}

	public void setObjGuid(String objGuid) {
		this.objGuid = objGuid;
	}

	public int getObjId() {
		return objId;
	}

	public void setObjId(int objId) {
		this.objId = objId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public int getObjType() {
		return objType;
	}

	public void setObjType(int objType) {
		this.objType = objType;
	}

	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}

	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	public boolean isOverTimeLimitAny() {
		return overTimeLimitAny;
	}

	public void setOverTimeLimitAny(boolean overTimeLimitAny) {
		this.overTimeLimitAny = overTimeLimitAny;
	}

	public int getParentFlowId() {
		return parentFlowId;
	}

	public void setParentFlowId(int parentFlowId) {
		this.parentFlowId = parentFlowId;
	}

	public int getPrio() {
		return prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
	}

	public String getProcessOnServerId() {
		return processOnServerId;
	}

	public void setProcessOnServerId(String processOnServerId) {
		this.processOnServerId = processOnServerId;
	}

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	public String getTerminateDateIso() {
		return terminateDateIso;
	}

	public void setTerminateDateIso(String terminateDateIso) {
		this.terminateDateIso = terminateDateIso;
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}

	/**
	 * Returns the internal array itself, possibly null; a caller that writes into it changes this
	 * node's state.
	 */
	public WFTimeLimit[] getTimeLimitEscalations() {
		return timeLimitEscalations;
	}

	/**
	 * Accepts null or an empty array alike; toString then prints null or [] respectively.
	 */
	public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalations) {
		this.timeLimitEscalations = timeLimitEscalations;
	}

	public String getTimeLimitIso() {
		return timeLimitIso;
	}

	public void setTimeLimitIso(String timeLimitIso) {
		this.timeLimitIso = timeLimitIso;
	}

	public int getTimeLimitUserId() {
		return timeLimitUserId;
	}

	public void setTimeLimitUserId(int timeLimitUserId) {
		this.timeLimitUserId = timeLimitUserId;
	}

	public String getTimeLimitUserName() {
		return timeLimitUserName;
	}

	public void setTimeLimitUserName(String timeLimitUserName) {
		this.timeLimitUserName = timeLimitUserName;
	}

	/**
	 * Returns the same shared array the setter stored, not a copy.
	 */
	public WFTimeLimit[] getTimeLimitsWorkflow() {
		return timeLimitsWorkflow;
	}

	public void setTimeLimitsWorkflow(WFTimeLimit[] timeLimitsWorkflow) {
		this.timeLimitsWorkflow = timeLimitsWorkflow;
	}

	public String getUserDelayDateIso() {
		return userDelayDateIso;
	}

	public void setUserDelayDateIso(String userDelayDateIso) {
		this.userDelayDateIso = userDelayDateIso;
	}

	public String getUserDisplayName() {
		return userDisplayName;
	}

	public void setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getWorkflowOwnerDisplayName() {
		return workflowOwnerDisplayName;
	}

	public void setWorkflowOwnerDisplayName(String workflowOwnerDisplayName) {
		this.workflowOwnerDisplayName = workflowOwnerDisplayName;
	}

	public int getWorkflowOwnerId() {
		return workflowOwnerId;
	}

	public void setWorkflowOwnerId(int workflowOwnerId) {
		this.workflowOwnerId = workflowOwnerId;
	}

	public String getWorkflowOwnerName() {
		return workflowOwnerName;
	}

	public void setWorkflowOwnerName(String workflowOwnerName) {
		this.workflowOwnerName = workflowOwnerName;
	}

	/**
	 * Builds a one-line dump of every field in declaration order as name=value pairs inside
	 * "WFCollectNode [...]". The inherited changedMembers is not included.
	 */
	@Override
	public String toString() {
		// One StringBuilder collects all the appends, so no intermediate String is made for each
		// field.
		StringBuilder sb = new StringBuilder();
		sb.append("WFCollectNode [");
		// The first pair has no leading separator and every later append starts with ", ", so no
		// trailing comma has to be trimmed before the closing bracket.
		sb.append("access=").append(access);
		sb.append(", activateDateIso=").append(activateDateIso);
		sb.append(", activateDateWorkflowIso=").append(activateDateWorkflowIso);
		sb.append(", active=").append(active);
		sb.append(", callNodeId=").append(callNodeId);
		sb.append(", completionDateIso=").append(completionDateIso);
		sb.append(", designDepartmentId=").append(designDepartmentId);
		sb.append(", designDepartmentName=").append(designDepartmentName);
		sb.append(", flowId=").append(flowId);
		sb.append(", flowName=").append(flowName);
		sb.append(", flowNameTranslationKey=").append(flowNameTranslationKey);
		sb.append(", flowStatus=").append(flowStatus);
		sb.append(", formSpec=").append(formSpec);
		sb.append(", hidden=").append(hidden);
		sb.append(", inUseDateIso=").append(inUseDateIso);
		sb.append(", label=").append(label);
		sb.append(", labelTranslationKey=").append(labelTranslationKey);
		sb.append(", nodeComment=").append(nodeComment);
		sb.append(", nodeCommentTranslationKey=").append(nodeCommentTranslationKey);
		sb.append(", nodeId=").append(nodeId);
		sb.append(", nodeName=").append(nodeName);
		sb.append(", nodeNameTranslationKey=").append(nodeNameTranslationKey);
		// Appending an enum uses its toString, normally the constant name; a null value appends
		// the text null.
		sb.append(", objEntryType=").append(objEntryType);
		sb.append(", objGuid=").append(objGuid);
		sb.append(", objId=").append(objId);
		sb.append(", objName=").append(objName);
		sb.append(", objType=").append(objType);
		sb.append(", overTimeLimit=").append(overTimeLimit);
		sb.append(", overTimeLimitAny=").append(overTimeLimitAny);
		sb.append(", parentFlowId=").append(parentFlowId);
		sb.append(", prio=").append(prio);
		sb.append(", processOnServerId=").append(processOnServerId);
		sb.append(", properties=").append(properties);
		sb.append(", terminateDateIso=").append(terminateDateIso);
		sb.append(", timeLimit=").append(timeLimit);
		// Arrays.toString lists the elements through each WFTimeLimit's toString, so a two-element
		// array prints as [x, y]. Appending the array directly would print only its type and
		// identity hash. A null array prints null.
		sb.append(", timeLimitEscalations=").append(Arrays.toString(timeLimitEscalations));
		sb.append(", timeLimitIso=").append(timeLimitIso);
		sb.append(", timeLimitUserId=").append(timeLimitUserId);
		sb.append(", timeLimitUserName=").append(timeLimitUserName);
		sb.append(", timeLimitsWorkflow=").append(Arrays.toString(timeLimitsWorkflow));
		sb.append(", userDelayDateIso=").append(userDelayDateIso);
		sb.append(", userDisplayName=").append(userDisplayName);
		sb.append(", userId=").append(userId);
		sb.append(", userName=").append(userName);
		sb.append(", workflowOwnerDisplayName=").append(workflowOwnerDisplayName);
		sb.append(", workflowOwnerId=").append(workflowOwnerId);
		sb.append(", workflowOwnerName=").append(workflowOwnerName);
		sb.append("]");
		return sb.toString();
	}
}
