/*
 * Handles JSON conversion for a checkoutAspect request with type id 2091110412: aspectId as a
 * string, and aspectZ, ci and lockZ as nested objects written and read by key, each of which is
 * also passed to the input for lazy loading.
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

public class JSerializer_2091110412 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_2091110412();

  public JSerializer_2091110412() {
    super(2091110412);
  }

  public JSerializer_2091110412(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect) pobj;
    // Only aspectId is a flat buffer value; the three nested members follow through writeObj
    // without an explicit serializer.
    buf.putString("aspectId", obj.aspectId);
    out.writeObj("aspectZ", obj.aspectZ, false, null);
    out.writeObj("ci", obj.ci, false, null);
    out.writeObj("lockZ", obj.lockZ, false, null);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    // When pobj is null, a new request is created, and the object returned by in.onObjectCreated
    // is the one filled and returned.
    BRequest_IXServicePortIF_checkoutAspect obj = (pobj != null ? (BRequest_IXServicePortIF_checkoutAspect) pobj : (BRequest_IXServicePortIF_checkoutAspect) in.onObjectCreated(new BRequest_IXServicePortIF_checkoutAspect()));
    BJsonObject js = in.currentObject;
    obj.aspectId = js.getString("aspectId");
    obj.aspectZ = (AspectZ) in.readObj("aspectZ", false, null);
    obj.ci = (ClientInfo) in.readObj("ci", false, null);
    obj.lockZ = (LockZ) in.readObj("lockZ", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_checkoutAspect obj = (BRequest_IXServicePortIF_checkoutAspect) pobj;
    in.prepareForLazyLoading(obj.aspectZ, null);
    in.prepareForLazyLoading(obj.ci, null);
    in.prepareForLazyLoading(obj.lockZ, null);
  }
}
