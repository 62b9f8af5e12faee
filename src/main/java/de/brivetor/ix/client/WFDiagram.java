/*
 * Holds a whole workflow diagram as a serializable value object. It carries header fields, ACL
 * strings and items, the node array and node matrix, type and version, escalations, and nested
 * diagrams keyed by Integer. Most setters store the value and then OR a matching WFDiagramC bit
 * into the inherited changedMembers, so the mask records which members have been assigned and
 * nothing in this class clears it. setLockName, setOverTimeLimit, setHidden, setParentFlowId and
 * setObjEntryType only store. The copy constructor copies the mask along with every field, and
 * toString prints all fields and recurses into subWorkflows.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * subWorkflows holds further WFDiagram objects, so serializing one diagram also writes every
 * nested diagram. The Map implementation and each value in it must therefore be serializable.
 */
public class WFDiagram extends ValueClass implements Serializable {

	/**
	 * Java serialization checks this id on read, so changing it breaks reading instances written
	 * earlier.
	 */
	private static final long serialVersionUID = 1663767661L;

	protected String acl;
	protected String completionDateIso;
	protected boolean deleted;
	protected int id;
	protected int lockId;
	protected String lockName;
	protected String name;
	/**
	 * objId is a String in this class, whereas WFCollectNode stores objId as an int, so values
	 * moved between them need converting.
	 */
	protected String objId;
	protected int objType;
	protected int ownerId;
	protected String ownerName;
	protected int prio;
	protected String startDateIso;
	protected int templateId;
	protected String templateName;
	protected int timeLimit;
	protected String timeLimitIso;
	protected int timeLimitUserId;
	protected String timeLimitUserName;
	protected boolean overTimeLimit;
	protected int flags;
	protected int access;
	protected String guid;
	/**
	 * tStamp and TStampSync are separate fields with separate change bits, mbTStamp and
	 * mbTStampSync, and setting one does not mark the other.
	 */
	protected String tStamp;
	protected String processOnServerId;
	protected String objName;
	protected String nameTranslationKey;
	protected boolean hidden;
	protected int parentFlowId;
	protected String TStampSync;
	protected int callNodeId;
	protected String activeAcl;
	protected AclItem[] aclItems;
	protected WFNodeMatrix matrix;
	protected WFNode[] nodes;
	protected WFTypeZ type;
	protected WFVersion version;
	protected WFTimeLimit[] timeLimitEscalations;
	/**
	 * Holds nested diagrams by Integer key. The map is held by reference, may be null, and its
	 * WFDiagram values can hold subWorkflows of their own.
	 */
	protected Map<Integer, WFDiagram> subWorkflows;
	protected AclItem[] activeAclItems;
	protected SordTypeEnum objEntryType;
	protected String packageName;

	public WFDiagram() {
	}

	/**
	 * Makes a shallow copy that includes changedMembers, so the copy reports the same assigned
	 * members as rhs. The arrays, matrix, type, version and subWorkflows map are shared rather
	 * than cloned, so putting an entry into the copy's getSubWorkflows() changes rhs too.
	 */
	public WFDiagram(WFDiagram rhs) {
		this.changedMembers = rhs.changedMembers;
		this.acl = rhs.acl;
		this.completionDateIso = rhs.completionDateIso;
		this.deleted = rhs.deleted;
		this.id = rhs.id;
		this.lockId = rhs.lockId;
		this.lockName = rhs.lockName;
		this.name = rhs.name;
		this.objId = rhs.objId;
		this.objType = rhs.objType;
		this.ownerId = rhs.ownerId;
		this.ownerName = rhs.ownerName;
		this.prio = rhs.prio;
		this.startDateIso = rhs.startDateIso;
		this.templateId = rhs.templateId;
		this.templateName = rhs.templateName;
		this.timeLimit = rhs.timeLimit;
		this.timeLimitIso = rhs.timeLimitIso;
		this.timeLimitUserId = rhs.timeLimitUserId;
		this.timeLimitUserName = rhs.timeLimitUserName;
		this.overTimeLimit = rhs.overTimeLimit;
		this.flags = rhs.flags;
		this.access = rhs.access;
		this.guid = rhs.guid;
		this.tStamp = rhs.tStamp;
		this.processOnServerId = rhs.processOnServerId;
		this.objName = rhs.objName;
		this.nameTranslationKey = rhs.nameTranslationKey;
		this.hidden = rhs.hidden;
		this.parentFlowId = rhs.parentFlowId;
		this.TStampSync = rhs.TStampSync;
		this.callNodeId = rhs.callNodeId;
		this.activeAcl = rhs.activeAcl;
		this.aclItems = rhs.aclItems;
		this.matrix = rhs.matrix;
		this.nodes = rhs.nodes;
		this.type = rhs.type;
		this.version = rhs.version;
		this.timeLimitEscalations = rhs.timeLimitEscalations;
		this.subWorkflows = rhs.subWorkflows;
		this.activeAclItems = rhs.activeAclItems;
		this.objEntryType = rhs.objEntryType;
		this.packageName = rhs.packageName;
	}

	public String getAcl() {
		return acl;
	}

	/**
	 * Shows the pattern used by the marking setters: assign, then OR in the member's bit. OR only
	 * adds bits, so calling setAcl twice, or with the value already held, still leaves mbAcl set.
	 * Setting acl and then name leaves both mbAcl and mbName set.
	 */
	public void setAcl(String acl) {
		this.acl = acl;
		changedMembers |= WFDiagramC.mbAcl;
	}

	public String getCompletionDateIso() {
		return completionDateIso;
	}

	public void setCompletionDateIso(String completionDateIso) {
		this.completionDateIso = completionDateIso;
		changedMembers |= WFDiagramC.mbCompletionDateIso;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
		changedMembers |= WFDiagramC.mbDeleted;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= WFDiagramC.mbId;
	}

	public int getLockId() {
		return lockId;
	}

	public void setLockId(int lockId) {
		this.lockId = lockId;
		changedMembers |= WFDiagramC.mbLockId;
	}

	public String getLockName() {
		return lockName;
	}

	/**
	 * Stores lockName without marking any bit, unlike setLockId just above, so a change here does
	 * not show in changedMembers.
	 */
	public void setLockName(String lockName) {
		this.lockName = lockName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= WFDiagramC.mbName;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
		changedMembers |= WFDiagramC.mbObjId;
	}

	public int getObjType() {
		return objType;
	}

	public void setObjType(int objType) {
		this.objType = objType;
		changedMembers |= WFDiagramC.mbObjType;
	}

	public int getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(int ownerId) {
		this.ownerId = ownerId;
		changedMembers |= WFDiagramC.mbOwnerId;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
		changedMembers |= WFDiagramC.mbOwnerName;
	}

	public int getPrio() {
		return prio;
	}

	public void setPrio(int prio) {
		this.prio = prio;
		changedMembers |= WFDiagramC.mbPrio;
	}

	public String getStartDateIso() {
		return startDateIso;
	}

	public void setStartDateIso(String startDateIso) {
		this.startDateIso = startDateIso;
		changedMembers |= WFDiagramC.mbStartDateIso;
	}

	public int getTemplateId() {
		return templateId;
	}

	public void setTemplateId(int templateId) {
		this.templateId = templateId;
		changedMembers |= WFDiagramC.mbTemplateId;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
		changedMembers |= WFDiagramC.mbTemplateName;
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
		changedMembers |= WFDiagramC.mbTimeLimit;
	}

	public String getTimeLimitIso() {
		return timeLimitIso;
	}

	public void setTimeLimitIso(String timeLimitIso) {
		this.timeLimitIso = timeLimitIso;
		changedMembers |= WFDiagramC.mbTimeLimitIso;
	}

	public int getTimeLimitUserId() {
		return timeLimitUserId;
	}

	public void setTimeLimitUserId(int timeLimitUserId) {
		this.timeLimitUserId = timeLimitUserId;
		changedMembers |= WFDiagramC.mbTimeLimitUserId;
	}

	public String getTimeLimitUserName() {
		return timeLimitUserName;
	}

	public void setTimeLimitUserName(String timeLimitUserName) {
		this.timeLimitUserName = timeLimitUserName;
		changedMembers |= WFDiagramC.mbTimeLimitUserName;
	}

	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}

	/**
	 * Assigns only; no WFDiagramC bit is OR-ed in for overTimeLimit.
	 */
	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
		changedMembers |= WFDiagramC.mbFlags;
	}

	public int getAccess() {
		return access;
	}

	public void setAccess(int access) {
		this.access = access;
		changedMembers |= WFDiagramC.mbAccess;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= WFDiagramC.mbGuid;
	}

	public String getTStamp() {
		return tStamp;
	}

	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
		changedMembers |= WFDiagramC.mbTStamp;
	}

	public String getProcessOnServerId() {
		return processOnServerId;
	}

	public void setProcessOnServerId(String processOnServerId) {
		this.processOnServerId = processOnServerId;
		changedMembers |= WFDiagramC.mbProcessOnServerId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
		changedMembers |= WFDiagramC.mbObjName;
	}

	public String getNameTranslationKey() {
		return nameTranslationKey;
	}

	public void setNameTranslationKey(String nameTranslationKey) {
		this.nameTranslationKey = nameTranslationKey;
		changedMembers |= WFDiagramC.mbNameTranslationKey;
	}

	public boolean isHidden() {
		return hidden;
	}

	/**
	 * hidden, and parentFlowId below, are set without touching changedMembers.
	 */
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public int getParentFlowId() {
		return parentFlowId;
	}

	public void setParentFlowId(int parentFlowId) {
		this.parentFlowId = parentFlowId;
	}

	public String getTStampSync() {
		return TStampSync;
	}

	public void setTStampSync(String TStampSync) {
		this.TStampSync = TStampSync;
		changedMembers |= WFDiagramC.mbTStampSync;
	}

	public int getCallNodeId() {
		return callNodeId;
	}

	public void setCallNodeId(int callNodeId) {
		this.callNodeId = callNodeId;
		changedMembers |= WFDiagramC.mbCallNodeId;
	}

	public String getActiveAcl() {
		return activeAcl;
	}

	public void setActiveAcl(String activeAcl) {
		this.activeAcl = activeAcl;
		changedMembers |= WFDiagramC.mbActiveAcl;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	/**
	 * Stores the caller's array itself. Writing into that array afterwards changes this diagram's
	 * ACL items without setting any bit, because only a call to this setter marks mbAclItems.
	 */
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
		changedMembers |= WFDiagramC.mbAclItems;
	}

	public WFNodeMatrix getMatrix() {
		return matrix;
	}

	public void setMatrix(WFNodeMatrix matrix) {
		this.matrix = matrix;
		changedMembers |= WFDiagramC.mbMatrix;
	}

	/**
	 * Returns the internal node array, so edits to its elements bypass changedMembers.
	 */
	public WFNode[] getNodes() {
		return nodes;
	}

	public void setNodes(WFNode[] nodes) {
		this.nodes = nodes;
		changedMembers |= WFDiagramC.mbNodes;
	}

	public WFTypeZ getType() {
		return type;
	}

	public void setType(WFTypeZ type) {
		this.type = type;
		changedMembers |= WFDiagramC.mbType;
	}

	public WFVersion getVersion() {
		return version;
	}

	public void setVersion(WFVersion version) {
		this.version = version;
		changedMembers |= WFDiagramC.mbVersion;
	}

	public WFTimeLimit[] getTimeLimitEscalations() {
		return timeLimitEscalations;
	}

	public void setTimeLimitEscalations(WFTimeLimit[] timeLimitEscalations) {
		this.timeLimitEscalations = timeLimitEscalations;
		changedMembers |= WFDiagramC.mbTimeLimitEscalations;
	}

	public Map<Integer, WFDiagram> getSubWorkflows() {
		return subWorkflows;
	}

	/**
	 * Marks mbSubWorkflows only when the map reference is replaced. Putting or removing entries in
	 * that map later leaves the mask untouched.
	 */
	public void setSubWorkflows(Map<Integer, WFDiagram> subWorkflows) {
		this.subWorkflows = subWorkflows;
		changedMembers |= WFDiagramC.mbSubWorkflows;
	}

	public AclItem[] getActiveAclItems() {
		return activeAclItems;
	}

	public void setActiveAclItems(AclItem[] activeAclItems) {
		this.activeAclItems = activeAclItems;
		changedMembers |= WFDiagramC.mbActiveAclItems;
	}

	public SordTypeEnum getObjEntryType() {
		return objEntryType;
	}

	/**
	 * Assigns only; objEntryType gets no change bit here.
	 */
	public void setObjEntryType(SordTypeEnum objEntryType) {
		this.objEntryType = objEntryType;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
		changedMembers |= WFDiagramC.mbPackageName;
	}

	/**
	 * Lists every field in declaration order as name=value pairs inside "WFDiagram [...]";
	 * changedMembers is not printed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WFDiagram [");
		sb.append("acl=").append(acl);
		sb.append(", completionDateIso=").append(completionDateIso);
		sb.append(", deleted=").append(deleted);
		sb.append(", id=").append(id);
		sb.append(", lockId=").append(lockId);
		sb.append(", lockName=").append(lockName);
		sb.append(", name=").append(name);
		sb.append(", objId=").append(objId);
		sb.append(", objType=").append(objType);
		sb.append(", ownerId=").append(ownerId);
		sb.append(", ownerName=").append(ownerName);
		sb.append(", prio=").append(prio);
		sb.append(", startDateIso=").append(startDateIso);
		sb.append(", templateId=").append(templateId);
		sb.append(", templateName=").append(templateName);
		sb.append(", timeLimit=").append(timeLimit);
		sb.append(", timeLimitIso=").append(timeLimitIso);
		sb.append(", timeLimitUserId=").append(timeLimitUserId);
		sb.append(", timeLimitUserName=").append(timeLimitUserName);
		sb.append(", overTimeLimit=").append(overTimeLimit);
		sb.append(", flags=").append(flags);
		sb.append(", access=").append(access);
		sb.append(", guid=").append(guid);
		sb.append(", tStamp=").append(tStamp);
		sb.append(", processOnServerId=").append(processOnServerId);
		sb.append(", objName=").append(objName);
		sb.append(", nameTranslationKey=").append(nameTranslationKey);
		sb.append(", hidden=").append(hidden);
		sb.append(", parentFlowId=").append(parentFlowId);
		sb.append(", TStampSync=").append(TStampSync);
		sb.append(", callNodeId=").append(callNodeId);
		sb.append(", activeAcl=").append(activeAcl);
		// The four arrays go through Arrays.toString so their elements print, with a null array
		// shown as null and an empty one as [].
		sb.append(", aclItems=").append(Arrays.toString(aclItems));
		// matrix, type and version print through their own toString methods, or as null when
		// unset.
		sb.append(", matrix=").append(matrix);
		sb.append(", nodes=").append(Arrays.toString(nodes));
		sb.append(", type=").append(type);
		sb.append(", version=").append(version);
		sb.append(", timeLimitEscalations=").append(Arrays.toString(timeLimitEscalations));
		// Map.toString prints each entry as key=value and calls WFDiagram.toString on every nested
		// diagram, so the output grows with the depth and size of the sub-workflow tree.
		sb.append(", subWorkflows=").append(subWorkflows);
		sb.append(", activeAclItems=").append(Arrays.toString(activeAclItems));
		sb.append(", objEntryType=").append(objEntryType);
		sb.append(", packageName=").append(packageName);
		sb.append("]");
		return sb.toString();
	}
}
