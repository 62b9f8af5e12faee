/*
 * Holds the result of resolving rights: two int rights values, a type and a list of member names.
 * It does not extend ValueClass, so it has no changedMembers. The copy constructor shares the
 * members list with rhs, so adding a name through one object shows in the other.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

public class ResolveRightsResult implements Serializable {

	private static final long serialVersionUID = 973279163L;

	protected int right;
	protected int right2;
	protected int type;
	protected List<String> members;

	public ResolveRightsResult() {
	}

	public ResolveRightsResult(ResolveRightsResult rhs) {
		this.right = rhs.right;
		this.right2 = rhs.right2;
		this.type = rhs.type;
		this.members = rhs.members;
	}

	public int getRight() {
		return right;
	}

	public void setRight(int right) {
		this.right = right;
	}

	public int getRight2() {
		return right2;
	}

	public void setRight2(int right2) {
		this.right2 = right2;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public List<String> getMembers() {
		return members;
	}

	public void setMembers(List<String> members) {
		this.members = members;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ResolveRightsResult [");
		sb.append("right=").append(right);
		sb.append(", right2=").append(right2);
		sb.append(", type=").append(type);
		// The list is appended through its own toString, and a null list prints as "null".
		sb.append(", members=").append(members);
		sb.append("]");
		return sb.toString();
	}
}
