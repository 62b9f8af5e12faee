package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Limits applying to navigation.
 * 
 */
public class NavigationInfoC implements Serializable {
	private static final long serialVersionUID = 1520348158L;
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public static final int MIN_NAV_DEPTH = 1;
	/**
	 * @see NavigationInfo#getMaxCount()
	 */
	public static final int MIN_NAV_MAX_COUNT = 1;
	/**
	 * @see NavigationInfo#getMaxSiblings()
	 */
	public static final int MIN_NAV_SIBLINGS = 1;
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public static final int SKIP_NAV_LIMIT = 0;
	
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public int getMIN_NAV_DEPTH() {
		return MIN_NAV_DEPTH;
	}
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public void setMIN_NAV_DEPTH(int MIN_NAV_DEPTH) {
		// ignored here
	}
	/**
	 * @see NavigationInfo#getMaxCount()
	 */
	public int getMIN_NAV_MAX_COUNT() {
		return MIN_NAV_MAX_COUNT;
	}
	/**
	 * @see NavigationInfo#getMaxCount()
	 */
	public void setMIN_NAV_MAX_COUNT(int MIN_NAV_MAX_COUNT) {
		// ignored here
	}
	/**
	 * @see NavigationInfo#getMaxSiblings()
	 */
	public int getMIN_NAV_SIBLINGS() {
		return MIN_NAV_SIBLINGS;
	}
	/**
	 * @see NavigationInfo#getMaxSiblings()
	 */
	public void setMIN_NAV_SIBLINGS(int MIN_NAV_SIBLINGS) {
		// ignored here
	}
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public int getSKIP_NAV_LIMIT() {
		return SKIP_NAV_LIMIT;
	}
	/**
	 * @see NavigationInfo#getMaxDepth()
	 */
	public void setSKIP_NAV_LIMIT(int SKIP_NAV_LIMIT) {
		// ignored here
	}
	
}
