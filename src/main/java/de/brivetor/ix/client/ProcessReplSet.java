/*
 * Holds four optional arrays of IdName entries for replication-set handling, named add, and, set
 * and sub. The copy constructor passes each array through internalCloneIdNameArray, so the copy
 * shares neither arrays nor entries with rhs. toString prints only the non-empty arrays by calling
 * addStringOneMember once per member with a shared comma flag.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Replication set handling info
 */
public class ProcessReplSet extends ValueClass implements Serializable {

	private static final long serialVersionUID = 712209598L;
	protected IdName[] addReplSets;
	protected IdName[] andReplSets;
	protected IdName[] setReplSets;
	protected IdName[] subReplSets;

	public ProcessReplSet() {
	}

	public ProcessReplSet(ProcessReplSet rhs) {
		this.addReplSets = internalCloneIdNameArray(rhs.addReplSets);
		this.andReplSets = internalCloneIdNameArray(rhs.andReplSets);
		this.setReplSets = internalCloneIdNameArray(rhs.setReplSets);
		this.subReplSets = internalCloneIdNameArray(rhs.subReplSets);
	}

	/**
	 * A null array stays null; otherwise every slot is filled with a new IdName built from the old
	 * entry, so a length-3 input yields a new length-3 array of fresh objects.
	 */
	private static IdName[] internalCloneIdNameArray(IdName[] rhs) {
		if (rhs == null)
			return null;

		IdName[] lhs = new IdName[rhs.length];
		for (int i = 0; i < rhs.length; i++) {
			lhs[i] = new IdName(rhs[i]);
		}
		return lhs;
	}
	
	public IdName[] getAddReplSets() {
		return addReplSets;
	}

	public void setAddReplSets(IdName[] addReplSets) {
		this.addReplSets = addReplSets;
	}

	public IdName[] getAndReplSets() {
		return andReplSets;
	}

	public void setAndReplSets(IdName[] andReplSets) {
		this.andReplSets = andReplSets;
	}

	public IdName[] getSetReplSets() {
		return setReplSets;
	}

	public void setSetReplSets(IdName[] setReplSets) {
		this.setReplSets = setReplSets;
	}

	public IdName[] getSubReplSets() {
		return subReplSets;
	}

	public void setSubReplSets(IdName[] subReplSets) {
		this.subReplSets = subReplSets;
	}

	/**
	 * Appends one non-empty member, comma-separated from previous ones
	 */
	private void addStringOneMember(StringBuilder retval, String memberName, IdName[] items, boolean refAddComma[]) {
		// Null and zero-length arrays add nothing and leave the comma flag untouched, so skipped
		// members never leave a stray separator.
		if (items == null || items.length == 0) {
			return;
		}
		if (refAddComma[0]) {
			retval.append(",");
		}
		retval.append(memberName).append("=#").append(items.length).append("[");
		for (int i = 0; i < items.length; i++) {
			retval.append(items[i].toString());
			if (i < items.length - 1) {
				retval.append(",");
			}
		}
		retval.append("]");
		// refAddComma is a one-element array so this flag outlives the call and the next non-empty
		// member knows to prefix a comma.
		refAddComma[0] = true;
	}

	/**
	 * Members print in the order sub, add, and, set; with subReplSets holding A and B and
	 * addReplSets holding C the result is "[subReplSets=#2[A,B],addReplSets=#1[C]]", and with
	 * nothing set it is "[]".
	 */
	public String toString() {
		StringBuilder retval = new StringBuilder();
		boolean refAddComma[] = new boolean[1];
		retval.append("[");
		addStringOneMember(retval, "subReplSets", this.subReplSets, refAddComma);
		addStringOneMember(retval, "addReplSets", this.addReplSets, refAddComma);
		addStringOneMember(retval, "andReplSets", this.andReplSets, refAddComma);
		addStringOneMember(retval, "setReplSets", this.setReplSets, refAddComma);
		retval.append("]");
		return retval.toString();
	}

}
