/*
 * Maps a findActivityProjects request to a JSON object with the keys ci and findInfo, and back.
 * Both fields are written without an explicit serializer and are both forwarded for lazy loading.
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
public class JSerializer_1955899064 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1955899064();
  
  public JSerializer_1955899064() {
    super(1955899064);
  }
  
  /**
   * Lets a subclass serializer reuse this mapping under another type id.
   */
  public JSerializer_1955899064(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_findActivityProjects _o = (BRequest_IXServicePortIF_findActivityProjects) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  _out.writeObj("findInfo", _o.findInfo, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // An object passed in is reused; otherwise a new request is created and registered with the
  // input first.
  BRequest_IXServicePortIF_findActivityProjects _o = (BRequest_IXServicePortIF_findActivityProjects) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_findActivityProjects()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  // Here findInfo is cast to FindActivityProjectsInfo, not to the FindInfo type that the same key
  // holds in NavigationInfo.
  _o.findInfo = (FindActivityProjectsInfo) _in.readObj("findInfo", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_findActivityProjects _o = (BRequest_IXServicePortIF_findActivityProjects) ___o;
  
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.findInfo, null);
  
}
  }

}
