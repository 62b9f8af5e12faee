/*
 * Converts a checkinDocsBegin request object to and from JSON under type id 2078187849.
 * internalWrite emits the ci and documents members as nested objects, internalRead rebuilds them
 * from the same keys, and prepareForLazyLoading hands both members to the input for deferred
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

public class JSerializer_2078187849 extends JSerializer_Object {
  /**
   * Shared instance that other serializers can reference, in the same way this class uses
   * JSerializer_1047127860.instance for the documents array.
   */
  public static final BSerializer instance = new JSerializer_2078187849();

  public JSerializer_2078187849() {
    super(2078187849);
  }

  public JSerializer_2078187849(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_checkinDocsBegin obj = (BRequest_IXServicePortIF_checkinDocsBegin) pobj;
    out.writeObj("ci", obj.ci, false, null);
    out.writeObj("documents", obj.documents, false, JSerializer_1047127860.instance);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    // Fills the object passed in, or else a fresh request as returned by in.onObjectCreated, so a
    // caller's instance is reused whenever one is given.
    BRequest_IXServicePortIF_checkinDocsBegin obj = (pobj != null ? (BRequest_IXServicePortIF_checkinDocsBegin) pobj : (BRequest_IXServicePortIF_checkinDocsBegin) in.onObjectCreated(new BRequest_IXServicePortIF_checkinDocsBegin()));
    BJsonObject js = in.currentObject;
    obj.ci = (ClientInfo) in.readObj("ci", false, null);
    obj.documents = (Document[]) in.readObj("documents", false, JSerializer_1047127860.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_checkinDocsBegin obj = (BRequest_IXServicePortIF_checkinDocsBegin) pobj;
    in.prepareForLazyLoading(obj.ci, null);
    in.prepareForLazyLoading(obj.documents, BSerializer_1047127860.instance);
  }
}
