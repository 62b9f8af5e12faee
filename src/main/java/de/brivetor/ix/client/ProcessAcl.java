/*
 * Serializable value object holding four AclItem arrays and four ACL strings, for the add, and,
 * set and sub operations. The copy constructor duplicates the arrays element by element, while the
 * array getters and setters pass references straight through. String getters turn null into "" in
 * place. toString renders all eight members through a helper that joins array items with commas.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Changes to an ACL: items to add, to intersect with, to set and to subtract.
 */
public class ProcessAcl extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 402225782L;

	// --- PUBLIC FIELDS ---

	protected AclItem[] addAclItems;
	protected AclItem[] andAclItems;
	protected AclItem[] setAclItems;
	protected AclItem[] subAclItems;
	protected String addAcl;
	protected String subAcl;
	protected String andAcl;
	protected String setAcl;
	
	// --- CONSTRUCTORS ---
	
	public ProcessAcl() {}
	
	public ProcessAcl(ProcessAcl rhs) {
		// Each array is rebuilt through cloneAclItemArray, so the copy does not share arrays with
		// rhs.
		addAclItems = cloneAclItemArray(rhs.addAclItems);
		andAclItems = cloneAclItemArray(rhs.andAclItems);
		setAclItems = cloneAclItemArray(rhs.setAclItems);
		subAclItems = cloneAclItemArray(rhs.subAclItems);
		addAcl = rhs.addAcl;
		andAcl = rhs.andAcl;
		setAcl = rhs.setAcl;
		subAcl = rhs.subAcl;
	}
	
	/**
	 * Returns null for a null input; otherwise builds a new array of the same length, filling each
	 * slot with new AclItem(rhs[i]).
	 */
	private static AclItem[] cloneAclItemArray(AclItem[] rhs) {
		if (rhs==null)
			return null;
		AclItem[] lhs = new AclItem[rhs.length];
		for (int i=0; i<rhs.length; i++)
			lhs[i] = new AclItem(rhs[i]);
		return lhs;
	}
	
	// --- PUBLIC PROPERTIES ---
	
	public AclItem[] getAddAclItems() {
		// Returns the stored array itself, possibly null; changes to its elements affect this
		// object.
		return addAclItems;
	}

	public void setAddAclItems(AclItem[] addAclItems) {
		this.addAclItems = addAclItems;
	}

	public AclItem[] getAndAclItems() {
		return andAclItems;
	}

	public void setAndAclItems(AclItem[] andAclItems) {
		this.andAclItems = andAclItems;
	}

	public AclItem[] getSetAclItems() {
		return setAclItems;
	}

	public void setSetAclItems(AclItem[] setAclItems) {
		this.setAclItems = setAclItems;
	}

	public AclItem[] getSubAclItems() {
		return subAclItems;
	}

	public void setSubAclItems(AclItem[] subAclItems) {
		this.subAclItems = subAclItems;
	}
	
	/**
	 * Renders a null array as "null", an empty array as "", and two items a and b as "a,b", with
	 * no comma after the last item.
	 */
	private static StringBuilder toStringOneMember(AclItem[] items) {
		StringBuilder retval = new StringBuilder();
		if (items==null)
			retval.append("null");
		else {
			for (int i=0; i<items.length; i++) {
				retval.append(items[i].toString());
				if (i<(items.length-1))
					retval.append(",");
			}
		}
		return retval;
	}

	public String getAddAcl() {
		// Like the other three string getters, this writes "" back into the field when it is null.
		if( addAcl == null ) {
			addAcl = "";
		}
		return addAcl;
	}

	public void setAddAcl( String addAcl ) {
		this.addAcl = addAcl;
	}

	public String getSubAcl() {
		if( subAcl == null ) {
			subAcl = "";
		}
		return subAcl;
	}

	public void setSubAcl( String subAcl ) {
		this.subAcl = subAcl;
	}

	public String getAndAcl() {
		if( andAcl == null ) {
			andAcl = "";
		}
		return andAcl;
	}

	public void setAndAcl( String andAcl ) {
		this.andAcl = andAcl;
	}

	public String getSetAcl() {
		if( setAcl == null ) {
			setAcl = "";
		}
		return setAcl;
	}

	public void setSetAcl( String setAcl ) {
		this.setAcl = setAcl;
	}

	@Override
	public String toString() {
		// The string fields are appended directly, so any that were never set or fetched print as
		// "null"; for example, an empty instance starts with "[addAclItems={null},addAcl=null,".
		StringBuilder retval = new StringBuilder();
		retval.append("[");
		retval.append("addAclItems={").append(toStringOneMember(addAclItems)).append("},");
		retval.append("addAcl=").append(addAcl).append(",");
		retval.append("andAclItems={").append(toStringOneMember(andAclItems)).append("},");
		retval.append("andAcl=").append(andAcl).append(",");
		retval.append("setAclItems={").append(toStringOneMember(setAclItems)).append("},");
		retval.append("setAcl=").append(setAcl).append(",");
		retval.append("subAclItems={").append(toStringOneMember(subAclItems)).append("},");
		retval.append("subAcl=").append(subAcl).append("]");
		return retval.toString();
	}
}
