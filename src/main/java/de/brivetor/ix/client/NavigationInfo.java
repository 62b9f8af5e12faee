package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Represents parameters for navigating through a document archive. Since the
 * location from which to start is included in the class, each method call can be
 * easily identified. The navigation described by this class can be called
 * through a SelectionClient.
 * 
 */
public class NavigationInfo extends ValueClass implements Serializable {
	private static final long serialVersionUID = 1953181452L;
	protected boolean ignoreDocuments;
	protected int maxCount;
	protected int maxDepth;
	protected int maxSiblings;
	protected String[] startIDs;
	protected FindInfo findInfo;

	public NavigationInfo() {
	}

	public NavigationInfo(boolean ignoreDocuments, int maxCount, int maxDepth, int maxSiblings, String[] startIDs) {
		this.ignoreDocuments = ignoreDocuments;
		this.maxCount = maxCount;
		this.maxDepth = maxDepth;
		this.maxSiblings = maxSiblings;
		this.startIDs = startIDs;
	}

	public NavigationInfo(NavigationInfo rhs) {
		this.ignoreDocuments = rhs.ignoreDocuments;
		this.maxCount = rhs.maxCount;
		this.maxDepth = rhs.maxDepth;
		this.maxSiblings = rhs.maxSiblings;
		if (rhs.startIDs != null) {
			this.startIDs = new String[rhs.startIDs.length];
			System.arraycopy(rhs.startIDs, 0, startIDs, 0, rhs.startIDs.length);
		}
		if (rhs.findInfo != null) {
			this.findInfo = new FindInfo(rhs.findInfo);
		}
	}

	/**
	 * If this is set to true, only folders are considered for further
	 * navigation.
	 */
	public boolean isIgnoreDocuments() {
		return ignoreDocuments;
	}

	/**
	 * @see NavigationInfo#isIgnoreDocuments
	 */
	public void setIgnoreDocuments(boolean ignoreDocuments) {
		this.ignoreDocuments = ignoreDocuments;
	}

	/**
	 * This specifies the maximum number of IDs to be returned.
	 */
	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount(int maxCount) {
		this.maxCount = maxCount;
	}

	/**
	 * Specifies how deep to navigate, starting with specified IDs. A maxDepth
	 * of 1 lists only sub-folders of the given IDs, 2 lists two levels, and so
	 * on.
	 */
	public int getMaxDepth() {
		return maxDepth;
	}

	public void setMaxDepth(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	/**
	 * At each level, a maximum of this number of the items is scanned for
	 * subfolders.
	 */
	public int getMaxSiblings() {
		return maxSiblings;
	}

	public void setMaxSiblings(int maxSiblings) {
		this.maxSiblings = maxSiblings;
	}

	/**
	 * This is the commencement of the navigation. Also see
	 * "ignoreDocuments", which controls whether documents are considered.
	 */
	public String[] getStartIDs() {
		return startIDs;
	}

	public void setStartIDs(String[] startIDs) {
		this.startIDs = startIDs;
	}

	/**
	 * If this is set, the navigation is restricted to objects which are
	 * returned by the contained find query.
	 */
	public FindInfo getFindInfo() {
		return findInfo;
	}

	public void setFindInfo(FindInfo findInfo) {
		this.findInfo = findInfo;
	}
	
	@Override
	public String toString() {
		StringBuilder retval = new StringBuilder();
		retval.append("[");
		if (startIDs == null) {
			retval.append("startIDs=null,");
		}
		else {
			retval.append("startIDs=#").append(startIDs.length).append("[");
			for (int i=0; i<startIDs.length; i++) {
				retval.append(startIDs[i]);
				if (i<startIDs.length-1) {
					retval.append(",");
				}
			}
			retval.append("]");
		}
		retval.append(",");
		retval.append("maxDepth=").append(maxDepth).append(",");
		retval.append("maxSiblings=").append(maxSiblings).append(",");
		retval.append("maxCount=").append(maxCount).append(",");
		retval.append("ignoreDocuments=").append(ignoreDocuments).append(",");
		retval.append("findInfo=").append(findInfo);
		retval.append("]");
		return retval.toString();
	}
}
