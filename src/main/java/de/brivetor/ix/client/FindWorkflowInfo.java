/*
 * Mutable, serializable bundle of workflow search criteria: completion and start dates as Strings,
 * a name, object and template ids, and four flags. It also holds a FindResultAccessMode, a WFTypeZ
 * type, a SordZ and three String arrays of user, active-user and owner ids. Accessors store and
 * return values without checks, and changedMembers is inherited from ValueClass. The copy
 * constructor and toString both cover all 15 fields, so each new field needs an entry in both.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindWorkflowInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1768797010L;

	/**
	 * Dates are held as Strings; nothing here parses or validates them, so no format is enforced
	 * at this point.
	 */
	protected String completionDateIso;
	/**
	 * inclDeleted, overTimeLimit, inclHidden and excludeUserGroups all default to false on a new
	 * instance and are set independently of each other.
	 */
	protected boolean inclDeleted;
	protected String name;
	protected String objId;
	protected boolean overTimeLimit;
	protected String startDateIso;
	protected String templateId;
	protected boolean inclHidden;
	protected boolean excludeUserGroups;
	protected FindResultAccessMode findResultAccessMode;
	/**
	 * The three id arrays are distinct fields; each may be null, empty or contain duplicates, as
	 * the setters store them unchanged.
	 */
	protected String[] userIds;
	protected WFTypeZ type;
	protected String[] activeUserIds;
	protected String[] ownerIds;
	protected SordZ sordZ;

	public FindWorkflowInfo() {
	}

	/**
	 * Shallow copy: booleans are duplicated, while the three arrays, type, findResultAccessMode
	 * and sordZ are the same objects as in rhs.
	 */
	public FindWorkflowInfo(FindWorkflowInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.completionDateIso = rhs.completionDateIso;
		this.inclDeleted = rhs.inclDeleted;
		this.name = rhs.name;
		this.objId = rhs.objId;
		this.overTimeLimit = rhs.overTimeLimit;
		this.startDateIso = rhs.startDateIso;
		this.templateId = rhs.templateId;
		this.inclHidden = rhs.inclHidden;
		this.excludeUserGroups = rhs.excludeUserGroups;
		this.findResultAccessMode = rhs.findResultAccessMode;
		this.userIds = rhs.userIds;
		this.type = rhs.type;
		this.activeUserIds = rhs.activeUserIds;
		this.ownerIds = rhs.ownerIds;
		this.sordZ = rhs.sordZ;
	}

	public String getCompletionDateIso() {
		return completionDateIso;
	}

	public void setCompletionDateIso(String completionDateIso) {
		this.completionDateIso = completionDateIso;
	}

	public boolean isInclDeleted() {
		return inclDeleted;
	}

	public void setInclDeleted(boolean inclDeleted) {
		this.inclDeleted = inclDeleted;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public boolean isOverTimeLimit() {
		return overTimeLimit;
	}

	public void setOverTimeLimit(boolean overTimeLimit) {
		this.overTimeLimit = overTimeLimit;
	}

	public String getStartDateIso() {
		return startDateIso;
	}

	public void setStartDateIso(String startDateIso) {
		this.startDateIso = startDateIso;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public boolean isInclHidden() {
		return inclHidden;
	}

	public void setInclHidden(boolean inclHidden) {
		this.inclHidden = inclHidden;
	}

	public boolean isExcludeUserGroups() {
		return excludeUserGroups;
	}

	public void setExcludeUserGroups(boolean excludeUserGroups) {
		this.excludeUserGroups = excludeUserGroups;
	}

	public FindResultAccessMode getFindResultAccessMode() {
		return findResultAccessMode;
	}

	public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
		this.findResultAccessMode = findResultAccessMode;
	}

	public String[] getUserIds() {
		return userIds;
	}

	/**
	 * Keeps the caller's array; later changes to its elements appear in this object and in
	 * toString output.
	 */
	public void setUserIds(String[] userIds) {
		this.userIds = userIds;
	}

	public WFTypeZ getType() {
		return type;
	}

	public void setType(WFTypeZ type) {
		this.type = type;
	}

	public String[] getActiveUserIds() {
		return activeUserIds;
	}

	public void setActiveUserIds(String[] activeUserIds) {
		this.activeUserIds = activeUserIds;
	}

	public String[] getOwnerIds() {
		return ownerIds;
	}

	public void setOwnerIds(String[] ownerIds) {
		this.ownerIds = ownerIds;
	}

	public SordZ getSordZ() {
		return sordZ;
	}

	public void setSordZ(SordZ sordZ) {
		this.sordZ = sordZ;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindWorkflowInfo [");
		sb.append("completionDateIso=").append(completionDateIso);
		sb.append(", inclDeleted=").append(inclDeleted);
		sb.append(", name=").append(name);
		sb.append(", objId=").append(objId);
		sb.append(", overTimeLimit=").append(overTimeLimit);
		sb.append(", startDateIso=").append(startDateIso);
		sb.append(", templateId=").append(templateId);
		sb.append(", inclHidden=").append(inclHidden);
		sb.append(", excludeUserGroups=").append(excludeUserGroups);
		sb.append(", findResultAccessMode=").append(findResultAccessMode);
		// Each array goes through Arrays.toString, so two ids print as [a, b] and a null array
		// prints as null; the other object fields use their own toString.
		sb.append(", userIds=").append(Arrays.toString(userIds));
		sb.append(", type=").append(type);
		sb.append(", activeUserIds=").append(Arrays.toString(activeUserIds));
		sb.append(", ownerIds=").append(Arrays.toString(ownerIds));
		sb.append(", sordZ=").append(sordZ);
		sb.append("]");
		return sb.toString();
	}
}
