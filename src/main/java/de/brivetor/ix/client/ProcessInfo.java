/*
 * Bundles the settings for one processing run over elements: description, lock position, delete
 * status, error mode, several flags, a message limit and returned messages. Beside these it holds
 * optional sub-info objects, each for one kind of operation such as ACLs, fulltext, counting,
 * copying, replication sets, space GUIDs, scripts, storage moves, lock release, keywording or
 * regions; a null sub-object means that info is absent. The copy constructor rebuilds most
 * sub-objects through their own copy constructors, and toString lists the scalar settings followed
 * by each sub-object that is present.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class ProcessInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1037318967L;

	// ///////////////////////////////////////////// ----Members----

	protected String desc;

	/**
	 * Delete status
	 */
	protected int delStatus;

	/**
	 * Error handling mode, one of the ERRORMODE_ values of ProcessInfoC
	 */
	protected int errorMode;

	protected boolean inclReferences;

	/**
	 * Ignore or include Document objects in the processing
	 */
	protected boolean ignoreDocuments;

	/**
	 * Ignore or include StructureNode objects in the processing
	 */
	protected boolean ignoreStructures;

	/**
	 * Lock Z position to lock objects at
	 */
	protected LockZ lockZ;

	/**
	 * Info for operations that handle ACLs
	 */
	protected ProcessAcl procAcl;

	/**
	 * Info for operations that handle fulltext indexing status
	 */
	protected ProcessFulltext procFulltext;

	/**
	 * Info for operations that handle element counting
	 */
	protected ProcessCountElements procCountElem;

	/**
	 * Info for operations that handle copying of elements
	 */
	protected ProcessCopyElements procCopyElements;

	/**
	 * The maximum number of messages
	 */
	protected int procMsgMax;

	protected boolean forceOperation;

	/**
	 * The messages returned from the operation.
	 */
	protected String[] procMsgs;

	/**
	 * Info for operations that handle replication sets
	 */
	protected ProcessReplSet procReplSet;

	/**
	 * Info for operations that handle space GUID
	 */
	protected ProcessSpaceGuid procSpaceGuid;

	/**
	 * Info for operations that handle script execution
	 */
	protected ProcessScript procScript;

	/**
	 * Region root object, region id and new-region flag, as held by ProcessRegion.
	 */
	protected ProcessRegion procRegion;

	/**
	 * Info where to move in storage
	 */
	protected ProcessMoveDocumentsToStoragePath procMoveDocumentsToStoragePath;

	/**
	 * Info for operations that release locks
	 */
	protected ProcessReleaseLock procReleaseLock;

	/**
	 * ProcessInheritKeywording declares no fields, so this member varies between runs only by
	 * being null or set.
	 */
	protected ProcessInheritKeywording procInheritKeywording;
	// ///////////////////////////////////////////// ----Constructors----
	public ProcessInfo() {
	}

	/**
	 * Scalars and lockZ are assigned directly; each sub-info object is rebuilt through its own
	 * copy constructor when present, and a null stays null.
	 */
	public ProcessInfo(ProcessInfo other) {
		this.desc = other.desc;
		this.lockZ = other.lockZ;
		this.delStatus = other.delStatus;
		this.ignoreStructures = other.ignoreStructures;
		this.ignoreDocuments = other.ignoreDocuments;
		this.errorMode = other.errorMode;
		this.forceOperation = other.forceOperation;
		this.inclReferences = other.inclReferences;
		this.procAcl = other.procAcl != null ? new ProcessAcl(other.procAcl) : null;
		this.procFulltext = other.procFulltext != null ? new ProcessFulltext(other.procFulltext) : null;
		this.procCountElem = other.procCountElem != null ? new ProcessCountElements(other.procCountElem) : null;
		this.procCopyElements = other.procCopyElements != null ? new ProcessCopyElements(other.procCopyElements) : null;
		this.procReplSet = other.procReplSet != null ? new ProcessReplSet(other.procReplSet) : null;
		this.procSpaceGuid = other.procSpaceGuid != null ? new ProcessSpaceGuid(other.procSpaceGuid) : null;
		this.procScript = other.procScript != null ? new ProcessScript(other.procScript) : null;
		this.procMsgMax = other.procMsgMax;
		// procMsgs gets a new array of the same length holding the same String objects, so
		// replacing an entry in either array leaves the other untouched; a null array stays null.
		if (other.procMsgs != null) {
			this.procMsgs = new String[other.procMsgs.length];
			System.arraycopy(other.procMsgs, 0, this.procMsgs, 0, other.procMsgs.length);
		}
		this.procMoveDocumentsToStoragePath = other.procMoveDocumentsToStoragePath != null ? new ProcessMoveDocumentsToStoragePath(
				other.procMoveDocumentsToStoragePath) : null;
		this.procInheritKeywording = other.procInheritKeywording != null ? new ProcessInheritKeywording(other.procInheritKeywording) : null;
		this.procRegion = other.procRegion != null ? new ProcessRegion(other.procRegion) : null;
		// Unlike the sub-info lines above, this assignment makes both ProcessInfo objects share
		// one ProcessReleaseLock instance.
		this.procReleaseLock = other.procReleaseLock;
	}

	// ///////////////////////////////////////////// ----Access Methods----

	public int getDelStatus() {
		return delStatus;
	}

	/**
	 * Stored as given with no range check; ProcessInfoC defines DELSTATUS_ constants 0, 1 and -1.
	 */
	public void setDelStatus(int delStatus) {
		this.delStatus = delStatus;
	}

	/**
	 * Replaces a null description with "" and keeps it, so callers never receive null and a later
	 * toString prints "desc=" instead of "desc=null".
	 */
	public String getDesc() {
		if (this.desc == null) {
			this.desc = "";
		}
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public int getErrorMode() {
		return errorMode;
	}

	/**
	 * Not checked against the ERRORMODE_ codes 0 to 3 of ProcessInfoC, so any int is kept.
	 */
	public void setErrorMode(int errorMode) {
		this.errorMode = errorMode;
	}

	public boolean isIgnoreDocuments() {
		return ignoreDocuments;
	}

	public void setIgnoreDocuments(boolean ignoreDocuments) {
		this.ignoreDocuments = ignoreDocuments;
	}

	public boolean isIgnoreStructures() {
		return ignoreStructures;
	}

	public void setIgnoreStructures(boolean ignoreStructures) {
		this.ignoreStructures = ignoreStructures;
	}

	public LockZ getLockZ() {
		return lockZ;
	}

	public void setLockZ(LockZ lockZ) {
		this.lockZ = lockZ;
	}

	/**
	 * Getters for the sub-info objects return the stored instances, so changes made through them
	 * alter this ProcessInfo directly.
	 */
	public ProcessAcl getProcAcl() {
		return procAcl;
	}

	public ProcessFulltext getProcFulltext() {
		return procFulltext;
	}

	public ProcessCountElements getProcCountElem() {
		return procCountElem;
	}

	public ProcessCopyElements getProcCopyElements() {
		return procCopyElements;
	}

	public boolean getForceOperation() {
		return forceOperation;
	}

	public void setProcAcl(ProcessAcl procAcl) {
		this.procAcl = procAcl;
	}

	public void setProcFulltext(ProcessFulltext procFulltext) {
		this.procFulltext = procFulltext;
	}

	public void setProcCountElem(ProcessCountElements procCountElem) {
		this.procCountElem = procCountElem;
	}

	public void setProcCopyElements(ProcessCopyElements procCopyElements) {
		this.procCopyElements = procCopyElements;
	}

	public int getProcMsgMax() {
		return procMsgMax;
	}

	/**
	 * ProcessInfoC.PROCMSGMAX is 100; nothing in this class compares procMsgs against procMsgMax.
	 */
	public void setProcMsgMax(int procMsgMax) {
		this.procMsgMax = procMsgMax;
	}

	/**
	 * Returns the stored array itself, so element changes by the caller affect this instance.
	 */
	public String[] getProcMsgs() {
		return procMsgs;
	}

	/**
	 * Keeps the caller's array rather than a copy.
	 */
	public void setProcMsgs(String[] procMsgs) {
		this.procMsgs = procMsgs;
	}

	public ProcessReplSet getProcReplSet() {
		return procReplSet;
	}

	public void setProcReplSet(ProcessReplSet procReplSet) {
		this.procReplSet = procReplSet;
	}

	public ProcessSpaceGuid getProcSpaceGuid() {
		return procSpaceGuid;
	}

	public void setProcSpaceGuid(ProcessSpaceGuid procSpaceGuid) {
		this.procSpaceGuid = procSpaceGuid;
	}

	public ProcessScript getProcScript() {
		return procScript;
	}

	public void setProcScript(ProcessScript procScript) {
		this.procScript = procScript;
	}

	public void setForceOperation(boolean forceOperation) {
		this.forceOperation = forceOperation;
	}

	public ProcessRegion getProcRegion() {
		return procRegion;
	}

	public void setProcRegion(ProcessRegion procRegion) {
		this.procRegion = procRegion;
	}

	/**
	 * desc is read from the field, so it prints null until getDesc has replaced it. Sub-info
	 * sections follow in a fixed order, each only when non-null; for example with only procAcl set
	 * the text ends "...,inclReferences=false,procAcl=..." and with no sub-info at all ",no
	 * process information" is appended.
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append("[desc=");
		retval.append(this.desc);
		retval.append(",lockZ=").append(this.lockZ);
		retval.append(",delStatus=").append(this.delStatus);
		retval.append(",ignoreStructures=").append(this.ignoreStructures);
		retval.append(",ignoreDocuments=").append(this.ignoreDocuments);
		retval.append(",errorMode=").append(this.errorMode);
		retval.append(",forceOperation=").append(this.forceOperation);
		retval.append(",inclReferences=").append(this.inclReferences);
		boolean found = false;
		if (this.procAcl != null) {
			retval.append(",procAcl=");
			retval.append(this.procAcl.toString());
			found = true;
		}
		if (this.procFulltext != null) {
			retval.append(",procFulltext=");
			retval.append(this.procFulltext.toString());
			found = true;
		}
		if (this.procCountElem != null) {
			retval.append(",procCountElem=");
			retval.append(this.procCountElem.toString());
			found = true;
		}
		if (this.procCopyElements != null) {
			retval.append(",procCopyElements=");
			retval.append(this.procCopyElements.toString());
			found = true;
		}
		if (this.procReplSet != null) {
			retval.append(",procReplSet=");
			retval.append(this.procReplSet.toString());
			found = true;
		}
		if (this.procSpaceGuid != null) {
			retval.append(",procSpaceGuid=");
			retval.append(this.procSpaceGuid.toString());
			found = true;
		}
		if (this.procScript != null) {
			retval.append(",procScript=");
			retval.append(this.procScript.toString());
			found = true;
		}
		if (this.procMoveDocumentsToStoragePath != null) {
			retval.append(",procMoveDocumentsToStoragePath=");
			retval.append(this.procMoveDocumentsToStoragePath);
			found = true;
		}
		if (this.procReleaseLock != null) {
			retval.append(",procReleaseLock=");
			retval.append(this.procReleaseLock);
		}
		if (this.procInheritKeywording != null) {
			retval.append(",procInheritKeywording=");
			retval.append(this.procInheritKeywording);
		}
		if (this.procRegion != null) {
			retval.append(",procRegion=");
			retval.append(this.procRegion);
			found = true;
		}
		if (!found) {
			retval.append(",no process information");
		}
		return retval.toString();
	}

	public ProcessMoveDocumentsToStoragePath getProcMoveDocumentsToStoragePath() {
		return procMoveDocumentsToStoragePath;
	}

	public void setProcMoveDocumentsToStoragePath(ProcessMoveDocumentsToStoragePath procMoveDocumentsToStoragePath) {
		this.procMoveDocumentsToStoragePath = procMoveDocumentsToStoragePath;
	}

	public boolean isInclReferences() {
		return inclReferences;
	}

	public void setInclReferences(boolean inclReferences) {
		this.inclReferences = inclReferences;
	}

	public ProcessReleaseLock getProcReleaseLock() {
		return procReleaseLock;
	}

	/**
	 * Writes the same field as setProcReleaseLock; both names set procReleaseLock.
	 */
	public void setProcLockRelease(ProcessReleaseLock procLockRelease) {
		this.procReleaseLock = procLockRelease;
	}

	public void setProcReleaseLock(ProcessReleaseLock procReleaseLock) {
		this.procReleaseLock = procReleaseLock;
	}

	public void setProcInheritKeywording(ProcessInheritKeywording procInheritKeywording) {
		this.procInheritKeywording = procInheritKeywording;
	}

	public ProcessInheritKeywording getProcInheritKeywording() {
		return procInheritKeywording;
	}
}
