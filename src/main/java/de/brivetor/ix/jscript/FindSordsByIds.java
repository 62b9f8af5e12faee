/*
 * Provides a FindObjects search over sords selected by IDs. It creates its implementation by class
 * name from the given ID value, then forwards each query part and each result step to that
 * implementation.
 */
package de.brivetor.ix.jscript;

import de.brivetor.ix.jscript.handler.IFindSordsByIdsHandler;

import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Class for searching sords by IDs
 */
public class FindSordsByIds extends FindObjects {

  IFindSordsByIdsHandler handler;

  public FindSordsByIds(Object jsIds) {
    try {
        Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.FindSordsByIdsHandler");
        Constructor<?> constructor = clazz.getConstructor(Object.class);
        handler = (IFindSordsByIdsHandler) constructor.newInstance(jsIds);
        // setWhere is called by reflection only after handler is assigned, because getWhere here
        // delegates to that handler and would throw a NullPointerException on a null one.
        clazz.getMethod("setWhere", String.class).invoke(handler, getWhere());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void bindParams(PreparedStatement pstmt, int startCol) throws SQLException {
     handler.bindParams(pstmt, startCol);
  }

  @Override
  public String getFrom() {
    return handler.getFrom();
  }

  @Override
  public String getWhere() {
    return handler.getWhere();
  }

  @Override
  public boolean next() throws SQLException {
    return handler.next();
  }

  @Override
  public String getCurrentPosAsString() {
    return handler.getCurrentPosAsString();
  }

}
