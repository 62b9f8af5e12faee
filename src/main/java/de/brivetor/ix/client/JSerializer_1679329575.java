/*
 * Serializes a BRequest_IXServerEvents_executeRegisteredFunctionString as JSON. The args and
 * functionName strings are written as plain keys, and the ec context is written as a nested
 * object. internalRead restores all three by name, and prepareForLazyLoading forwards only ec, the
 * one object field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1679329575 extends byps.JSerializer_Object
{
  public static final BSerializer instance = new JSerializer_1679329575();

  public JSerializer_1679329575() { super(1679329575); }
  public JSerializer_1679329575(int typeId) { super(typeId); }

  @Override public void internalWrite(Object value, BOutputJson out, BBufferJson bbuf) throws BException
  {
    BRequest_IXServerEvents_executeRegisteredFunctionString obj = (BRequest_IXServerEvents_executeRegisteredFunctionString) value;

    // args is stored as a single string value, not an array, and internalRead reads it back with
    // getString.
    bbuf.putString("args", obj.args);
    bbuf.putString("functionName", obj.functionName);
    out.writeObj("ec", obj.ec , false, null);
  }

  @Override public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A null value yields a new instance registered with bin. Otherwise the given instance
    // receives the three fields.
    BRequest_IXServerEvents_executeRegisteredFunctionString obj = (BRequest_IXServerEvents_executeRegisteredFunctionString) (value==null ? bin.onObjectCreated(new BRequest_IXServerEvents_executeRegisteredFunctionString()) : value);
    BJsonObject js = bin.currentObject;

    obj.args = (String) js.getString("args");
    obj.functionName = (String) js.getString("functionName");
    obj.ec = (IXServerEventsContext) bin.readObj("ec", false, null);

    return obj;
  }

  @Override public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    BRequest_IXServerEvents_executeRegisteredFunctionString obj = (BRequest_IXServerEvents_executeRegisteredFunctionString) value;

    // ec is the only non-string field, so it is the only one prepared.
    bin.prepareForLazyLoading(obj.ec, null);
  }
}
