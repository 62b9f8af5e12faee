/*
 * Holds one history record: id, the imEx and succ ints, an archive guid, short name and
 * description, three timestamp strings, and local and remote archive priorities. Each setter
 * stores its value and ORs the matching RepliHistC flag into the inherited changedMembers, so
 * after setId and setSucc the mask holds 1|8 = 9. Every String getter returns an empty string in
 * place of null and writes it back into the field, while the int getters return the raw value, 0
 * if never set.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class RepliHist extends ValueClass implements Serializable {

	private static final long serialVersionUID = 899503054L;

	protected int id;

	protected String tSDate;

	protected int imEx;

	protected int succ;

	protected String arcGuid;

	protected String arcShort;

	protected String arcDesc;

	protected String tSBegin;

	protected String tSEnd;

	protected int arcPriorityLocal;

	protected int arcPriorityRemote;

	public RepliHist() {
	}

	/**
	 * Copy constructor.
	 */
	public RepliHist(RepliHist rhs) {
		// Copies changedMembers along with the fields, so the new record reports the same members
		// as set even though none of its setters ran.
		changedMembers = rhs.changedMembers;
		id = rhs.id;
		tSDate = rhs.tSDate;
		imEx = rhs.imEx;
		succ = rhs.succ;
		arcGuid = rhs.arcGuid;
		arcShort = rhs.arcShort;
		arcDesc = rhs.arcDesc;
		tSBegin = rhs.tSBegin;
		tSEnd = rhs.tSEnd;
		arcPriorityLocal = rhs.arcPriorityLocal;
		arcPriorityRemote = rhs.arcPriorityRemote;
	}

	public String getArcDesc() {
		// Replaces null with the empty string in the field itself, so a later read, or the copy
		// constructor, sees an empty string rather than null.
		if (arcDesc == null) {
			arcDesc = "";
		}
		return arcDesc;
	}

	public void setArcDesc(String arcDesc) {
		this.arcDesc = arcDesc;
		changedMembers |= RepliHistC.mbArcDesc;
	}

	public String getArcGuid() {
		if (arcGuid == null) {
			arcGuid = "";
		}
		return arcGuid;
	}

	public void setArcGuid(String arcGuid) {
		this.arcGuid = arcGuid;
		changedMembers |= RepliHistC.mbArcGuid;
	}

	public String getArcShort() {
		if (arcShort == null) {
			arcShort = "";
		}
		return arcShort;
	}

	public void setArcShort(String arcShort) {
		this.arcShort = arcShort;
		changedMembers |= RepliHistC.mbArcShort;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
		changedMembers |= RepliHistC.mbId;
	}

	public int getImEx() {
		return imEx;
	}

	public void setImEx(int imEx) {
		this.imEx = imEx;
		changedMembers |= RepliHistC.mbImEx;
	}

	public int getSucc() {
		return succ;
	}

	public void setSucc(int succ) {
		this.succ = succ;
		changedMembers |= RepliHistC.mbSucc;
	}

	public String getTSBegin() {
		if (tSBegin == null) {
			tSBegin = "";
		}
		return tSBegin;
	}

	public void setTSBegin(String tSBegin) {
		this.tSBegin = tSBegin;
		changedMembers |= RepliHistC.mbTSBegin;
	}

	public String getTSDate() {
		if (tSDate == null) {
			tSDate = "";
		}
		return tSDate;
	}

	public void setTSDate(String tSDate) {
		this.tSDate = tSDate;
		changedMembers |= RepliHistC.mbTSDate;
	}

	public String getTSEnd() {
		if (tSEnd == null) {
			tSEnd = "";
		}
		return tSEnd;
	}

	public void setTSEnd(String tSEnd) {
		this.tSEnd = tSEnd;
		changedMembers |= RepliHistC.mbTSEnd;
	}

	public int getArcPriorityLocal() {
		return arcPriorityLocal;
	}

	public void setArcPriorityLocal(int arcPriorityLocal) {
		this.arcPriorityLocal = arcPriorityLocal;
		changedMembers |= RepliHistC.mbArcPriorityLocal;
	}

	public int getArcPriorityRemote() {
		return arcPriorityRemote;
	}

	public void setArcPriorityRemote(int arcPriorityRemote) {
		this.arcPriorityRemote = arcPriorityRemote;
		changedMembers |= RepliHistC.mbArcPriorityRemote;
	}

}
