/*
 * Carries two arrays, ids and names, as a serializable value; it does not extend ValueClass, keeps
 * no change mask, and nothing here checks that the arrays have equal length.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class DeleteOrgUnitInfo implements Serializable {

	private static final long serialVersionUID = 537993523L;

	protected int[] ids;
	protected String[] names;

	public DeleteOrgUnitInfo() {
	}

	/**
	 * Shares the same array objects with rhs, so writing an element through either object shows in
	 * both.
	 */
	public DeleteOrgUnitInfo(DeleteOrgUnitInfo rhs) {
		this.ids = rhs.ids;
		this.names = rhs.names;
	}

	public int[] getIds() {
		return ids;
	}

	public void setIds(int[] ids) {
		this.ids = ids;
	}

	public String[] getNames() {
		return names;
	}

	public void setNames(String[] names) {
		this.names = names;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DeleteOrgUnitInfo [");
		sb.append("ids=").append(Arrays.toString(ids));
		sb.append(", names=").append(Arrays.toString(names));
		sb.append("]");
		return sb.toString();
	}
}
