/*
 * Serializes a BResult_494610451, whose single result member is a Notification, writing and
 * reading it as the nested key result and preparing it for lazy loading.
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

public class JSerializer_2092431731 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_2092431731();

  public JSerializer_2092431731() {
    super(2092431731);
  }

  public JSerializer_2092431731(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    BResult_494610451 obj = (BResult_494610451) pobj;
    out.writeObj("result", obj.result, false, null);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    BResult_494610451 obj = (pobj != null ? (BResult_494610451) pobj : (BResult_494610451) in.onObjectCreated(new BResult_494610451()));
    BJsonObject js = in.currentObject;
    // The key must match the one used in internalWrite; the value is cast to Notification, so
    // another type stored under result throws ClassCastException.
    obj.result = (Notification) in.readObj("result", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    BResult_494610451 obj = (BResult_494610451) pobj;
    in.prepareForLazyLoading(obj.result, null);
  }
}
