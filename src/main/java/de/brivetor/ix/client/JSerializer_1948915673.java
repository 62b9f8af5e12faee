/*
 * Maps a deleteUsers request to a JSON object with the keys ci, ids and unlockZ, and back.
 * internalWrite and internalRead use the same key strings and must keep them in step.
 * prepareForLazyLoading forwards only the two object fields.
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
public class JSerializer_1948915673 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1948915673();
  
  public JSerializer_1948915673() {
    super(1948915673);
  }
  
  /**
   * Lets a subclass serializer reuse this one under its own type id.
   */
  public JSerializer_1948915673(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_deleteUsers _o = (BRequest_IXServicePortIF_deleteUsers) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  // ids is the only field given an explicit serializer, the String[] one that internalRead also
  // uses. ci and unlockZ pass null and leave the choice of serializer to the output.
  _out.writeObj("ids", _o.ids, true, JSerializer_1888107655.instance);
  _out.writeObj("unlockZ", _o.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // An object passed in is filled in place. Otherwise a new request is created and registered with
  // the input before its fields are read.
  BRequest_IXServicePortIF_deleteUsers _o = (BRequest_IXServicePortIF_deleteUsers) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_deleteUsers()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  _o.ids = (String[]) _in.readObj("ids", true, JSerializer_1888107655.instance);
  _o.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_deleteUsers _o = (BRequest_IXServicePortIF_deleteUsers) ___o;
  
  // Only ci and unlockZ are forwarded; the ids string array is left out.
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.unlockZ, null);
  
}
  }

}
