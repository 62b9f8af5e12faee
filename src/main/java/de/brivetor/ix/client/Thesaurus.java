/*
 * Mutable thesaurus entry holding a group id, priority, data and compare strings, and a list id.
 * Each setter assigns the field, then ORs its ThesaurusC bit into the inherited changedMembers.
 * The string getters replace a null field with "" in place.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class Thesaurus extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1664944753L;
	protected int groupId;
	protected int prio;
	protected String data;
	protected String compare;
	protected int listId;
	
	public Thesaurus() {
	}
	
	public Thesaurus(Thesaurus rhs) {
	    // The changed bits are copied too, so the copy reports the same changes as rhs.
	    changedMembers = rhs.changedMembers;
		groupId = rhs.groupId;
		prio = rhs.prio;
		data = rhs.data;
		compare = rhs.compare;
		listId = rhs.listId;
	}

	/**
	 * @return Vergleichsstring
	 */
	public String getCompare() {
		if(compare == null)
			compare = "";
		return compare;
	}
	
	/**
	 * Setzt Vergleichsstring.
	 */
	public void setCompare(String compare) {
		this.compare = compare;
		// OR keeps a single bit however often a field is set, e.g. setData then setCompare gives
		// 0x4|0x8 = 0xC.
		changedMembers |= ThesaurusC.mbCompare;
	}

	/**
	 * 
	 * @return Thesaurus-String
	 */
	public String getData() {
		if(data == null)
			data = "";
		return data;
	}
	
	/**
	 * Setzt Thesaurus-String.
	 */
	public void setData(String data) {
		this.data = data;
		changedMembers |= ThesaurusC.mbData;
	}

	/**
	 * @return GruppenId
	 */
	public int getGroupId() {
		return groupId;
	}
	
	/**
	 * Setzt GruppenId.
	 * @param groupId Gruppenid
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
		changedMembers |= ThesaurusC.mbGroupId;
	}

	/**
	 * @return ListId
	 */
	public int getListId() {
		return listId;
	}
	
	/**
	 * Setzt ListId
	 * @param listId ListId
	 */
	public void setListId(int listId) {
		this.listId = listId;
		changedMembers |= ThesaurusC.mbListId;
	}

	/**
	 * @return Prioritaet
	 */
	public int getPrio() {
		return prio;
	}
	
	/**
	 * Setzt Prioritaet.
	 * @param prio Prioritaet
	 */
	public void setPrio(int prio) {
		this.prio = prio;
		changedMembers |= ThesaurusC.mbPrio;
	}
}
