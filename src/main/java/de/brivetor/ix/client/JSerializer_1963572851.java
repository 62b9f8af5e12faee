/*
 * Handles IXServerEventsC, which carries no fields. Writing emits only a fixed STREAM_VERSION
 * string, reading creates or reuses the object without looking at any key, and lazy preparation
 * does nothing.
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

@SuppressWarnings("unchecked")
public class JSerializer_1963572851 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1963572851();
  
  public JSerializer_1963572851() {
    super(1963572851);
  }
  
  public JSerializer_1963572851(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  IXServerEventsC _o = (IXServerEventsC) ___o;
  
  // The value is a literal, so every write emits the same string whatever the object's state;
  // internalRead never reads it back.
  _bbuf.putString("STREAM_VERSION", "9.00.016.006");
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // A non-null ___o is returned as is; otherwise a new instance is created and registered with the
  // input.
  IXServerEventsC _o = (IXServerEventsC) (___o != null ? ___o : _in.onObjectCreated(new IXServerEventsC()));
  BJsonObject _jsObj = _in.currentObject;
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  IXServerEventsC _o = (IXServerEventsC) ___o;
  
  
}
  }

}
