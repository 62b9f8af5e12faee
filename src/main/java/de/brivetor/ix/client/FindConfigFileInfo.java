/*
 * Mutable, serializable holder of a postbox user id string, an inclDeputy flag and an array of
 * names, with changedMembers inherited from ValueClass.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Arrays;

public class FindConfigFileInfo extends ValueClass implements Serializable {

	private static final long serialVersionUID = 1887106523L;

	protected boolean inclDeputy;
	protected String postboxUserId;
	protected String[] names;

	public FindConfigFileInfo() {
	}

	/**
	 * The names array is shared, not cloned, so later writes to its elements show in both objects.
	 */
	public FindConfigFileInfo(FindConfigFileInfo rhs) {
		this.changedMembers = rhs.changedMembers;
		this.inclDeputy = rhs.inclDeputy;
		this.postboxUserId = rhs.postboxUserId;
		this.names = rhs.names;
	}

	public boolean isInclDeputy() {
		return inclDeputy;
	}

	public void setInclDeputy(boolean inclDeputy) {
		this.inclDeputy = inclDeputy;
	}

	public String getPostboxUserId() {
		return postboxUserId;
	}

	public void setPostboxUserId(String postboxUserId) {
		this.postboxUserId = postboxUserId;
	}

	public String[] getNames() {
		return names;
	}

	/**
	 * Stores the caller's array reference as given; null is kept.
	 */
	public void setNames(String[] names) {
		this.names = names;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FindConfigFileInfo [");
		sb.append("inclDeputy=").append(inclDeputy);
		sb.append(", postboxUserId=").append(postboxUserId);
		// Arrays.toString prints the elements, or null when names is unset.
		sb.append(", names=").append(Arrays.toString(names));
		sb.append("]");
		return sb.toString();
	}
}
