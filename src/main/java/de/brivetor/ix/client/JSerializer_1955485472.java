/*
 * Maps a deleteNotes request to a JSON object with the keys ci, noteIds and unlockZ, and back. The
 * key strings in internalWrite and internalRead match one to one. Only the two object fields are
 * handed on for lazy loading.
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
public class JSerializer_1955485472 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1955485472();
  
  public JSerializer_1955485472() {
    super(1955485472);
  }
  
  /**
   * Lets a subclass serializer reuse this mapping with its own type id.
   */
  public JSerializer_1955485472(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_deleteNotes _o = (BRequest_IXServicePortIF_deleteNotes) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  // noteIds uses the explicit String[] serializer, the same one passed when reading. The other
  // fields pass null.
  _out.writeObj("noteIds", _o.noteIds, true, JSerializer_1888107655.instance);
  _out.writeObj("unlockZ", _o.unlockZ, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // An existing object is filled in place; otherwise a new request is created and registered
  // before its fields are read.
  BRequest_IXServicePortIF_deleteNotes _o = (BRequest_IXServicePortIF_deleteNotes) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_deleteNotes()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  _o.noteIds = (String[]) _in.readObj("noteIds", true, JSerializer_1888107655.instance);
  _o.unlockZ = (LockZ) _in.readObj("unlockZ", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_deleteNotes _o = (BRequest_IXServicePortIF_deleteNotes) ___o;
  
  // noteIds is skipped here; only ci and unlockZ are forwarded.
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.unlockZ, null);
  
}
  }

}
