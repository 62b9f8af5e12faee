/*
 * Serializes NavigationInfo in two layers. The parent serializer JSerializer_175726414 handles the
 * inherited fields, then this class adds one boolean, three ints, a string array and findInfo.
 * Reading and lazy preparation follow the same parent-first order on one object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings("unchecked")
public class JSerializer_1953181452 extends JSerializer_175726414 {
  
  public static final BSerializer instance = new JSerializer_1953181452();
  
  public JSerializer_1953181452() {
    super(1953181452);
  }
  
  public JSerializer_1953181452(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  NavigationInfo _o = (NavigationInfo) ___o;
  // Parent fields go into the same JSON object before this class's own keys.
  super.internalWrite(___o, _out, _bbuf);
  
  // Primitive fields are put straight into the buffer as JSON values and are read back with
  // getBoolean and getInt instead of readObj.
  _bbuf.putBoolean("ignoreDocuments", _o.ignoreDocuments);
  _bbuf.putInt("maxCount", _o.maxCount);
  _bbuf.putInt("maxDepth", _o.maxDepth);
  _bbuf.putInt("maxSiblings", _o.maxSiblings);
  _out.writeObj("startIDs", _o.startIDs, true, JSerializer_1888107655.instance);
  _out.writeObj("findInfo", _o.findInfo, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  NavigationInfo _o = (NavigationInfo) (___o != null ? ___o : _in.onObjectCreated(new NavigationInfo()));
  // The parent fills its fields on this same instance, so the object is created and registered
  // only once.
  super.internalRead(_o, _in);
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ignoreDocuments = _jsObj.getBoolean("ignoreDocuments");
  _o.maxCount = _jsObj.getInt("maxCount");
  _o.maxDepth = _jsObj.getInt("maxDepth");
  _o.maxSiblings = _jsObj.getInt("maxSiblings");
  _o.startIDs = (String[]) _in.readObj("startIDs", true, JSerializer_1888107655.instance);
  _o.findInfo = (FindInfo) _in.readObj("findInfo", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
  // Inherited fields are prepared first.
  super.prepareForLazyLoading(___o, ___in, ___cver);
{
  NavigationInfo _o = (NavigationInfo) ___o;
  // findInfo is only handled for streams of this version or newer
  if (___cver >= 900000014000007L) {
    ___in.prepareForLazyLoading(_o.findInfo, null);
  }
  
}
  }

}
