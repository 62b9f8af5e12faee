/*
 * Describes a user or group entry: an int id, a name, a type, two int flag words, a guid and a
 * display name. Setters store the value without updating changedMembers. The copy constructor
 * copies changedMembers and every field; all fields are ints or immutable Strings, so the copy
 * shares nothing mutable with rhs.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class UserName extends ValueClass implements Serializable {

	private static final long serialVersionUID = 123879203L;

	protected int id;
	protected String name;
	protected int type;
	/**
	 * flags and flags2 are separate int words, and nothing in this class gives their bits a
	 * meaning.
	 */
	protected int flags;
	protected int flags2;
	protected String guid;
	protected String displayName;

	public UserName() {
	}

	public UserName(UserName rhs) {
		this.changedMembers = rhs.changedMembers;
		this.id = rhs.id;
		this.name = rhs.name;
		this.type = rhs.type;
		this.flags = rhs.flags;
		this.flags2 = rhs.flags2;
		this.guid = rhs.guid;
		this.displayName = rhs.displayName;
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

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getFlags2() {
		return flags2;
	}

	public void setFlags2(int flags2) {
		this.flags2 = flags2;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("UserName [");
		sb.append("id=").append(id);
		sb.append(", name=").append(name);
		sb.append(", type=").append(type);
		sb.append(", flags=").append(flags);
		sb.append(", flags2=").append(flags2);
		sb.append(", guid=").append(guid);
		// Every field appears in the output, and a null String is printed as "null".
		sb.append(", displayName=").append(displayName);
		sb.append("]");
		return sb.toString();
	}
}
