package de.brivetor.ix.jscript.handler;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Interface to implement cursor based query objects that can be used by the ISS to iterate over 
 * Sord object query results.
 */
public interface IFindSordsByObjKeysHandler {
	/**
	 * getAlias is the only member beyond those of IFindSordsByIdsHandler; the rest have the same
	 * signatures.
	 */
	String getAlias();
	void bindParams(PreparedStatement statement, int p) throws SQLException;
	String getFrom();
	String getWhere();
	boolean next() throws SQLException;
	String getCurrentPosAsString();
}
