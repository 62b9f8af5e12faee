/*
 * Maps a checkoutKeywordsDynamic request to a JSON object with the keys ci and
 * keywordsDynamicInfo, and back. Neither field is given an explicit serializer. Both fields are
 * forwarded to the input for lazy loading.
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
public class JSerializer_1951955225 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1951955225();
  
  public JSerializer_1951955225() {
    super(1951955225);
  }
  
  /**
   * Lets a subclass serializer reuse this mapping under its own type id.
   */
  public JSerializer_1951955225(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BRequest_IXServicePortIF_checkoutKeywordsDynamic _o = (BRequest_IXServicePortIF_checkoutKeywordsDynamic) ___o;
  
  _out.writeObj("ci", _o.ci, false, null);
  // A null serializer argument leaves the choice of serializer for this field to the output.
  _out.writeObj("keywordsDynamicInfo", _o.keywordsDynamicInfo, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // The given object is filled if present; otherwise a new request is created and registered with
  // the input first.
  BRequest_IXServicePortIF_checkoutKeywordsDynamic _o = (BRequest_IXServicePortIF_checkoutKeywordsDynamic) (___o != null ? ___o : _in.onObjectCreated(new BRequest_IXServicePortIF_checkoutKeywordsDynamic()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.ci = (ClientInfo) _in.readObj("ci", false, null);
  // The value read under this key is cast to KeywordsDynamicInfo, so a different type under the
  // key fails with a ClassCastException.
  _o.keywordsDynamicInfo = (KeywordsDynamicInfo) _in.readObj("keywordsDynamicInfo", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BRequest_IXServicePortIF_checkoutKeywordsDynamic _o = (BRequest_IXServicePortIF_checkoutKeywordsDynamic) ___o;
  
  ___in.prepareForLazyLoading(_o.ci, null);  
  ___in.prepareForLazyLoading(_o.keywordsDynamicInfo, null);
  
}
  }

}
