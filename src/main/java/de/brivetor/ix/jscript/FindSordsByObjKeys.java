/*
 * Provides a FindObjects search over sords matched on objkey values. It loads its implementation
 * by class name and forwards alias, FROM and WHERE text, parameter binding and row stepping to it.
 * The handler takes either one objkey name with one or more values, or a single value holding
 * several names and values. Unlike FindSordsByIds, no WHERE text is pushed back to the handler
 * after construction.
 */
package de.brivetor.ix.jscript;

import de.brivetor.ix.jscript.handler.IFindSordsByObjKeysHandler;

import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Class for searching sords for OKEY values
 */
public class FindSordsByObjKeys extends FindObjects {

  IFindSordsByObjKeysHandler handler;

  /**
   * find on a single objkey
   * @param okeyName objkey name
   * @param jsOkeyValues single value or array of values
   */
  public FindSordsByObjKeys(String okeyName, Object jsOkeyValues) {
    try {
        Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.FindSordsByObjKeysHandler");
        Constructor<?> constructor = clazz.getConstructor(String.class, Object.class);
        handler = (IFindSordsByObjKeysHandler) constructor.newInstance(okeyName, jsOkeyValues);
    } catch (Exception e) {
      // Any lookup or construction failure, including an exception thrown inside the handler
      // constructor, surfaces as an unchecked RuntimeException that wraps it.
      throw new RuntimeException(e);
    }
  }

  /**
   * multiple objkeys
   * @param jsOkeyNameAndValues objkey names and values
   */
  public FindSordsByObjKeys(Object jsOkeyNameAndValues) {
    try {
        Class<?> clazz = Class.forName("de.brivetor.ix.jscript.impl.FindSordsByObjKeysHandler");
        Constructor<?> constructor = clazz.getConstructor(Object.class);
        handler = (IFindSordsByObjKeysHandler) constructor.newInstance(jsOkeyNameAndValues);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Of the two sord searches, only this one overrides getAlias, and the value comes from the
   * handler.
   */
  @Override
  public String getAlias() {
    return handler.getAlias();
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
