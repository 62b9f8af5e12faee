/*
 * Maps a checkoutCryptInfos request to a JSON object with the keys ci, ids and lockZ, and back.
 * Write and read keep the same key strings. Only ci and lockZ are forwarded for lazy loading.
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
public class JSerializer_1964025427 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1964025427();
  
  public JSerializer_1964025427() {
    super(1964025427);
  }
  
  /**
   * Lets a subclass serializer reuse this mapping under its own type id.
   */
  public JSerializer_1964025427(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_checkoutCryptInfos _o = (BRequest_IXServicePortIF_checkoutCryptInfos) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  // ids is written with the explicit String[] serializer that internalRead also passes. ci and
  // lockZ pass null.
  _out.writeObj("ids", _o.ids, true, JSerializer_1888107655.instance);
  _out.writeObj("lockZ", _o.lockZ, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // An existing object is filled in place; otherwise a new request is created and registered with
  // the input before its fields are read.
  BRequest_IXServicePortIF_checkoutCryptInfos _o = (BRequest_IXServicePortIF_checkoutCryptInfos) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutCryptInfos()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  _o.ids = (String[]) _in.readObj("ids", true, JSerializer_1888107655.instance);
  _o.lockZ = (LockZ) _in.readObj("lockZ", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_checkoutCryptInfos _o = (BRequest_IXServicePortIF_checkoutCryptInfos) ___o;
  
  // The ids array is not forwarded, only ci and lockZ.
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.lockZ, null);
  
}
  }

}
