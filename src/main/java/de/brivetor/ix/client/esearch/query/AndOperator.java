package de.brivetor.ix.client.esearch.query;

import java.util.List;

/**
 * AND operation operator for several QueryObjects
 *
 * <p>Representation of an AND operator
 */
public class AndOperator extends QueryOperator{

	/**
	 * this serial version UID is used by byps to check for changes in the class structure
	 */
	private static final long serialVersionUID = 547828846L;
	
	/**list of one or more ANDs objects*/
	protected List<QueryObject> queryObjectList;

	/**
	 * Gets the list of one or more ANDs objects
	 * 
	 * @return the list of ANDed objects
	 */
	public List<QueryObject> getQueryObjectList() {
		return queryObjectList;
	}

	/**
	 * Sets the list of one or more ANDs objects
	 * 
	 * @param queryObjectList the list of ANDed objects
	 */
	public void setQueryObjectList(List<QueryObject> queryObjectList) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show up in
		// this operator.
		this.queryObjectList = queryObjectList;
	}

	@Override
	public String toString() {
		// Uses the list's own toString, so a null list prints as "AndOperator(null)".
		return "AndOperator(" + queryObjectList + ")";
	}
}
