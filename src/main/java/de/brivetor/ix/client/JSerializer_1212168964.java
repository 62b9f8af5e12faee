/*
 * Serializes the setScriptsToDebug request to JSON and back, with scriptsToDebug stored as a plain
 * string and ci as a nested ClientInfo object. The string is read directly from the current JSON
 * object and the nested member through readObj. Only ci takes part in lazy-loading preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1212168964 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1212168964();

  public JSerializer_1212168964() {
    super(1212168964);
  }

  public JSerializer_1212168964(int id) {
    super(id);
  }

  @Override
  public void internalWrite(Object ovalue, BOutputJson bout, BBufferJson bbuf) throws BException {

    BRequest_IXServicePortIF_setScriptsToDebug objectValue = (BRequest_IXServicePortIF_setScriptsToDebug) ovalue;

    bbuf.putString("scriptsToDebug", objectValue.scriptsToDebug);
    bout.writeObj("ci", objectValue.ci, false, null);
  }

  @Override
  public Object internalRead(Object ovalue, BInputJson bin) throws BException {

    // Reuses a supplied target object; otherwise a fresh request is registered through
    // onObjectCreated before any member is filled.
    BRequest_IXServicePortIF_setScriptsToDebug objectValue = (BRequest_IXServicePortIF_setScriptsToDebug) (ovalue != null ? ovalue : bin.onObjectCreated(new BRequest_IXServicePortIF_setScriptsToDebug()));
    BJsonObject bjo = bin.currentObject;
    objectValue.scriptsToDebug = bjo.getString("scriptsToDebug");
    objectValue.ci = (ClientInfo) bin.readObj("ci", false, null);

    return objectValue;
  }

  @Override
  public void prepareForLazyLoading(Object ovalue, BInput bin, long mbrFlags) throws BException {

    BRequest_IXServicePortIF_setScriptsToDebug objectValue = (BRequest_IXServicePortIF_setScriptsToDebug) ovalue;

    // scriptsToDebug is skipped because a String holds no nested objects to prepare.
    bin.prepareForLazyLoading(objectValue.ci, null);
  }

}
