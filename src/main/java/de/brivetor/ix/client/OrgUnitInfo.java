/*
 * Describes an organisational unit by description, GUID, id, name, time stamp and a string array
 * of properties. Every setter also ORs the matching OrgUnitInfoC mask into changedMembers, so the
 * object records which fields a caller has assigned.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class OrgUnitInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 413918850L;

	protected String desc;
	protected String guid;
	protected int id;
	protected String name;
	protected String tStamp;
	/**
	 * Stored and returned as the same array reference; setOuProps does not copy it.
	 */
	protected String[] ouProps;

	public OrgUnitInfo() {
	}

	public OrgUnitInfo(OrgUnitInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.desc = rhs.desc;
		this.guid = rhs.guid;
		this.id = rhs.id;
		this.name = rhs.name;
		this.tStamp = rhs.tStamp;
		this.ouProps = rhs.ouProps;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
		// The mark is set even when the new value equals the old one, and no setter clears it. The
		// copy constructor transfers the accumulated marks.
		changedMembers |= OrgUnitInfoC.mbDesc;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= OrgUnitInfoC.mbGuid;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= OrgUnitInfoC.mbId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		changedMembers |= OrgUnitInfoC.mbName;
	}

	public String getTStamp() {
		return tStamp;
	}

	public void setTStamp(String tStamp) {
		this.tStamp = tStamp;
		changedMembers |= OrgUnitInfoC.mbTStamp;
	}

	public String[] getOuProps() {
		return ouProps;
	}

	public void setOuProps(String[] ouProps) {
		this.ouProps = ouProps;
		changedMembers |= OrgUnitInfoC.mbOuProps;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("OrgUnitInfo [");
		sb.append("desc=").append(desc);
		sb.append(", guid=").append(guid);
		sb.append(", id=").append(id);
		sb.append(", name=").append(name);
		sb.append(", tStamp=").append(tStamp);
		sb.append(", ouProps=").append(Arrays.toString(ouProps));
		sb.append("]");
		return sb.toString();
	}
}
