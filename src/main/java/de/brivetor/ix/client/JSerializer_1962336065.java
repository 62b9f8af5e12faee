/*
 * Maps an invalidateCache2 request to a JSON object with the keys ci and info, and back. Both
 * fields leave the choice of serializer to the output and input. Both are forwarded for lazy
 * loading.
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
public class JSerializer_1962336065 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1962336065();
  
  public JSerializer_1962336065() {
    super(1962336065);
  }
  
  /**
   * Lets a subclass serializer reuse this mapping with its own type id.
   */
  public JSerializer_1962336065(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_invalidateCache2 _o = (BRequest_IXServicePortIF_invalidateCache2) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  _out.writeObj("info", _o.info, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // A given object is filled in place; otherwise a new request is created and registered before
  // reading.
  BRequest_IXServicePortIF_invalidateCache2 _o = (BRequest_IXServicePortIF_invalidateCache2) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_invalidateCache2()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  // The value under info is cast to InvalidateCacheInfo; any other type there throws a
  // ClassCastException.
  _o.info = (InvalidateCacheInfo) _in.readObj("info", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_invalidateCache2 _o = (BRequest_IXServicePortIF_invalidateCache2) ___o;
  
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.info, null);
  
}
  }

}
