package de.brivetor.ix.jscript;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Base of the cursor based query objects (FindSordsByIds, FindSordsByObjKeys) that the server
 * joins into its own sord query: it adds getFrom() to the from clause, getWhere() to the where
 * clause, binds the parameters of both, and then steps through the results with next().
 */
public abstract class FindObjects {

  /**
   * Alias under which the finder's tables are joined; null if the finder needs none.
   */
  public String getAlias() {
    return null;
  }

  /**
   * Binds the finder's parameters, the first one at position startCol.
   */
  public abstract void bindParams(PreparedStatement pstmt, int startCol) throws SQLException;

  public abstract String getFrom();

  public abstract String getWhere();

  public abstract boolean next() throws SQLException;

  public abstract String getCurrentPosAsString();

}
