/*
 * Collects type criteria: two booleans, one for documents and one for structures, and three arrays
 * of extensions, int ids and names. Setters store references without touching changedMembers, and
 * toString prints each array.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindByType extends ValueClass implements Serializable {

	private static final long serialVersionUID = 151307616L;

	/**
	 * Both booleans start false. No code here requires any array to be non-null or relates the
	 * booleans to the arrays.
	 */
	protected boolean typeDocuments;
	protected boolean typeStructures;
	protected String[] typeExtensions;
	protected int[] typeIDs;
	protected String[] typeNames;

	public FindByType() {
	}

	/**
	 * Shares the three arrays with rhs, so changing an element through the copy is visible in the
	 * original.
	 */
	public FindByType(FindByType rhs) {
		this.changedMembers = rhs.changedMembers;
		this.typeDocuments = rhs.typeDocuments;
		this.typeStructures = rhs.typeStructures;
		this.typeExtensions = rhs.typeExtensions;
		this.typeIDs = rhs.typeIDs;
		this.typeNames = rhs.typeNames;
	}

	public boolean isTypeDocuments() {
		return typeDocuments;
	}

	public void setTypeDocuments(boolean typeDocuments) {
		this.typeDocuments = typeDocuments;
	}

	public boolean isTypeStructures() {
		return typeStructures;
	}

	public void setTypeStructures(boolean typeStructures) {
		this.typeStructures = typeStructures;
	}

	public String[] getTypeExtensions() {
		return typeExtensions;
	}

	public void setTypeExtensions(String[] typeExtensions) {
		this.typeExtensions = typeExtensions;
	}

	public int[] getTypeIDs() {
		return typeIDs;
	}

	public void setTypeIDs(int[] typeIDs) {
		this.typeIDs = typeIDs;
	}

	public String[] getTypeNames() {
		return typeNames;
	}

	public void setTypeNames(String[] typeNames) {
		this.typeNames = typeNames;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindByType [");
		sb.append("typeDocuments=").append(typeDocuments);
		sb.append(", typeStructures=").append(typeStructures);
		sb.append(", typeExtensions=").append(Arrays.toString(typeExtensions));
		// For typeIDs {3, 7} this gives "typeIDs=[3, 7]", and a null array prints "null".
		sb.append(", typeIDs=").append(Arrays.toString(typeIDs));
		sb.append(", typeNames=").append(Arrays.toString(typeNames));
		sb.append("]");
		return sb.toString();
	}
}
