/*
 * Writes and reads a lockArchive request as JSON under type id 2083874271, storing groupId as a
 * plain string and ci as a nested object, and lets the input prepare ci for deferred loading.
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

public class JSerializer_2083874271 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_2083874271();

  public JSerializer_2083874271() {
    super(2083874271);
  }

  public JSerializer_2083874271(int lsid) {
    super(lsid);
  }

  public void internalWrite(Object pobj, BOutputJson out, BBufferJson buf) throws BException {
    BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive) pobj;
    // groupId goes straight into the buffer as a string value, while ci is passed to writeObj with
    // no explicit serializer.
    buf.putString("groupId", obj.groupId);
    out.writeObj("ci", obj.ci, false, null);
  }

  public Object internalRead(Object pobj, BInputJson in) throws BException {
    BRequest_IXServicePortIF_lockArchive obj = (pobj != null ? (BRequest_IXServicePortIF_lockArchive) pobj : (BRequest_IXServicePortIF_lockArchive) in.onObjectCreated(new BRequest_IXServicePortIF_lockArchive()));
    BJsonObject js = in.currentObject;
    obj.groupId = js.getString("groupId");
    // Both members are looked up by key name, so the read order need not match the write order.
    obj.ci = (ClientInfo) in.readObj("ci", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object pobj, BInput in, long version) throws BException {
    BRequest_IXServicePortIF_lockArchive obj = (BRequest_IXServicePortIF_lockArchive) pobj;
    in.prepareForLazyLoading(obj.ci, null);
  }
}
