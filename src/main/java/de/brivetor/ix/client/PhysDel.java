/*
 * Serializable record of a deleted index object, holding its GUID, an int type code from PhysDelC
 * and two timestamp strings. Setters store a value and OR the matching PhysDelDataC bit into the
 * inherited changedMembers mask. String getters replace a null field with "" in place.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Protokoll für das Rendum-Paket über gelöschte Objekte.
 */
public class PhysDel extends ValueClass implements Serializable
{	
	private static final long serialVersionUID = 124345500L;
	
	// --- PUBLIC FIELDS ---
	
	// Index-Objekt-GUID
	protected String guid;
	//type Index-Typ (vgl. PhysDelC)
	protected int type;
	protected String TStamp;
	protected String TStampSync;
	
	// --- CONSTRUCTORS ---

	public PhysDel() {}
	
	/**
	 * Copies the four data fields only; changedMembers is not assigned here.
	 */
	public PhysDel(PhysDel rhs) {
		guid = rhs.guid;
		type = rhs.type;
		TStamp = rhs.TStamp;
		TStampSync = rhs.TStampSync;
	}
	
	// --- PUBLIC PROPERTIES ---
	
	public String getGuid() {
		if (guid==null) guid = "";
		return guid; 
	}

	public void setGuid(String guid) {
		this.guid = guid;
		changedMembers |= PhysDelDataC.mbGuid;
	}

	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
		changedMembers |= PhysDelDataC.mbType;
	}
	
	public String getTStamp() {
		if (TStamp==null) TStamp="";
		return TStamp;
	}

	public void setTStamp(String tStamp) {
		TStamp = tStamp;
		changedMembers |= PhysDelDataC.mbTStamp;
	}
	
	@Override
	public String toString() { 
		String t="";
		// Maps the type code to the name of the matching PhysDelC constant for 0 to 4 and 20 to
		// 25; any other value, including 26 and 27, is printed as its number, so type 26 gives
		// "type=26".
		switch(type)
		{
		case 0: t="ERROR"; break;
		case 1: t="USER"; break;
		case 2: t="MASK"; break;
		case 3: t="COLOR"; break;
		case 4: t="KEYWORDLIST"; break;
		case 20: t="SORD"; break;
		case 21: t="RELATION"; break;
		case 22: t="VERSION"; break;
		case 23: t="NOTE"; break;
		case 24: t="ACTIVITY"; break;
		case 25: t="WORKFLOW"; break;
		default:
			t=Integer.toString(type);
		break;
		} 
		return "[guid="+guid+", type="+t+", tstamp="+TStamp+"]"; 
	}

	public String getTStampSync() {
		if (TStampSync==null) TStampSync="";
		return TStampSync;
	}
	public void setTStampSync(String tStampSync) { 
		TStampSync = tStampSync;
		changedMembers |= PhysDelDataC.mbTStampSync;
	}
}
