/*
 * Combines a template's id, name, user id, ACL string, optional NoteImage and NoteText, and an
 * array of AclItem into one serializable value object. Setters only store values. The copy
 * constructor copies changedMembers and every field reference, so the nested objects and the array
 * are shared. toString nests the image and text renderings and expands the ACL item array.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class NoteTemplate extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1995912373L;

	protected int id;
	protected String name;
	protected String userId;
	protected String acl;
	protected NoteImage noteImage;
	protected NoteText noteText;
	/**
	 * Kept alongside the acl string; the class does not keep the two in step.
	 */
	protected AclItem[] aclItems;

	public NoteTemplate() {
	}

	public NoteTemplate(NoteTemplate rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.name = rhs.name;
		this.userId = rhs.userId;
		this.acl = rhs.acl;
		this.noteImage = rhs.noteImage;
		this.noteText = rhs.noteText;
		this.aclItems = rhs.aclItems;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAcl() {
		return acl;
	}

	public void setAcl(String acl) {
		this.acl = acl;
	}

	public NoteImage getNoteImage() {
		return noteImage;
	}

	public void setNoteImage(NoteImage noteImage) {
		this.noteImage = noteImage;
	}

	public NoteText getNoteText() {
		return noteText;
	}

	public void setNoteText(NoteText noteText) {
		this.noteText = noteText;
	}

	public AclItem[] getAclItems() {
		return aclItems;
	}

	/**
	 * Stores the caller's array without copying it, so later changes to that array are visible
	 * through getAclItems.
	 */
	public void setAclItems(AclItem[] aclItems) {
		this.aclItems = aclItems;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NoteTemplate [");
		sb.append("id=").append(id);
		sb.append(", name=").append(name);
		sb.append(", userId=").append(userId);
		sb.append(", acl=").append(acl);
		sb.append(", noteImage=").append(noteImage);
		sb.append(", noteText=").append(noteText);
		sb.append(", aclItems=").append(Arrays.toString(aclItems));
		sb.append("]");
		return sb.toString();
	}
}
