/*
 * Carries three lists naming sord types by GUID, by numeric id and by name as a serializable
 * value. Each getter creates and stores an empty list on first access so callers can add entries
 * to it, while each setter stores the given list itself.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckoutSordTypesInfo implements Serializable {
	private static final long serialVersionUID = 7507047968819713490L;

	protected List<String> sordTypeGuids;

	protected List<Integer> sordTypeIds;

	protected List<String> sordTypeNames;

	public CheckoutSordTypesInfo() {
	}

	/**
	 * Each non-null list is copied into a new ArrayList, so later edits to one object's lists do
	 * not reach the other; null lists stay null.
	 */
	public CheckoutSordTypesInfo(CheckoutSordTypesInfo rhs) {
		if (rhs.sordTypeGuids != null) {
			sordTypeGuids = new ArrayList<String>(rhs.sordTypeGuids);
		}
		if (rhs.sordTypeIds != null) {
			sordTypeIds = new ArrayList<Integer>(rhs.sordTypeIds);
		}
		if (rhs.sordTypeNames != null) {
			sordTypeNames = new ArrayList<String>(rhs.sordTypeNames);
		}
	}

	public List<String> getSordTypeGuids() {
		if (sordTypeGuids == null) {
			sordTypeGuids = new ArrayList<String>();
		}
		return sordTypeGuids;
	}

	public void setSordTypeGuids(List<String> sordTypeGuids) {
		this.sordTypeGuids = sordTypeGuids;
	}

	public List<Integer> getSordTypeIds() {
		if (sordTypeIds == null) {
			sordTypeIds = new ArrayList<Integer>();
		}
		return sordTypeIds;
	}

	public void setSordTypeIds(List<Integer> sordTypeIds) {
		this.sordTypeIds = sordTypeIds;
	}

	public List<String> getSordTypeNames() {
		if (sordTypeNames == null) {
			sordTypeNames = new ArrayList<String>();
		}
		return sordTypeNames;
	}

	public void setSordTypeNames(List<String> sordTypeNames) {
		this.sordTypeNames = sordTypeNames;
	}

	public String toString() {
		// Reads the id field directly, so an unset list prints as null, while GUIDs and names
		// appear only when non-empty, e.g. "[sordTypesId=null, sordTypeNames=[x]]".
		StringBuilder sBuilder = new StringBuilder("[sordTypesId=").append(this.sordTypeIds); //$NON-NLS-1$
		if (sordTypeGuids != null && sordTypeGuids.size() > 0) {
			sBuilder.append(", sordTypeGuids=").append(this.sordTypeGuids.toString()); //$NON-NLS-1$
		}
		if (sordTypeNames != null && sordTypeNames.size() > 0) {
			sBuilder.append(", sordTypeNames=").append(this.sordTypeNames.toString()); //$NON-NLS-1$
		}
		sBuilder.append("]"); //$NON-NLS-1$
		return sBuilder.toString();
	}

}
