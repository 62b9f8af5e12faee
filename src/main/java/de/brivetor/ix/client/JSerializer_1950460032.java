/*
 * Maps a getUserNames request of the server events interface to a JSON object with the keys
 * checkoutUsersZ, ec and ids, and back. Write and read use identical key strings. Lazy preparation
 * covers the two object-typed fields.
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
public class JSerializer_1950460032 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1950460032();
  
  public JSerializer_1950460032() {
    super(1950460032);
  }
  
  /**
   * Lets a subclass serializer register under its own type id while reusing these field mappings.
   */
  public JSerializer_1950460032(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServerEvents_getUserNames _o = (BRequest_IXServerEvents_getUserNames) ___o;
  
  _out.writeObj("checkoutUsersZ", _o.checkoutUsersZ, false, null);
  _out.writeObj("ec", _o.ec, false, null);
  // The string array is written with the same explicit String[] serializer that internalRead
  // passes for ids.
  _out.writeObj("ids", _o.ids, true, JSerializer_1888107655.instance);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // A non-null ___o is reused; otherwise a fresh request is created and registered before any
  // field is read.
  BRequest_IXServerEvents_getUserNames _o = (BRequest_IXServerEvents_getUserNames) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServerEvents_getUserNames()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.checkoutUsersZ = (CheckoutUsersZ) _in.readObj("checkoutUsersZ", false, null);
  _o.ec = (IXServerEventsContext) _in.readObj("ec", false, null);
  _o.ids = (String[]) _in.readObj("ids", true, JSerializer_1888107655.instance);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServerEvents_getUserNames _o = (BRequest_IXServerEvents_getUserNames) ___o;
  
  // ids is not forwarded here, only checkoutUsersZ and ec.
  ___in.prepareForLazyLoading(_o.checkoutUsersZ, null);  
  ___in.prepareForLazyLoading(_o.ec, null);
  
}
  }

}
