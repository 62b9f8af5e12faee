/*
 * Serializes the result wrapper BResult_148564345. Its single field is written and read under the
 * key result and cast to GetWebDAVPathResult when read.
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
public class JSerializer_1968102497 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1968102497();
  
  public JSerializer_1968102497() {
    super(1968102497);
  }
  
  public JSerializer_1968102497(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object ___o, BOutputJson _out, BBufferJson _bbuf) throws BException {
  BResult_148564345 _o = (BResult_148564345) ___o;
  
  // A null serializer argument leaves the choice of serializer for the wrapped result to the
  // output.
  _out.writeObj("result", _o.result, false, null);
  }

  @Override
  public Object internalRead(Object ___o, BInputJson _in) throws BException {
  // A given object is reused; otherwise a new wrapper is created and registered before the field
  // is read.
  BResult_148564345 _o = (BResult_148564345) (___o != null ? ___o : _in.onObjectCreated(new BResult_148564345()));
  BJsonObject _jsObj = _in.currentObject;
  
  _o.result = (GetWebDAVPathResult) _in.readObj("result", false, null);
  
  return _o;
  }
  
  @Override
  public void prepareForLazyLoading(Object ___o, BInput ___in, long ___cver) throws BException {
{
  BResult_148564345 _o = (BResult_148564345) ___o;
  
  // The wrapped result is the only value forwarded for lazy loading.
  ___in.prepareForLazyLoading(_o.result, null);
  
}
  }

}
