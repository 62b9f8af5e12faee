/*
 * Serializes BRequest_IXServicePortIF_unlinkSords: fromId as a plain JSON string, ci and linkZ as
 * nested objects, and toIds as a String array through JSerializer_1888107655. Reading mirrors
 * writing key by key, and lazy-load preparation covers the two nested objects.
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

/**
 * Serializer for ix.BRequest_IXServicePortIF_unlinkSords.
 */ 
public class JSerializer_1910068060 extends JSerializer_Object {
  public JSerializer_1910068060(int typeId) {
    super(typeId);
  }
  public JSerializer_1910068060() {
    super(1910068060);
  }    
  public static final BSerializer instance = new JSerializer_1910068060();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords)value;    
    // fromId goes straight into the buffer with putString instead of through writeObj, and
    // internalRead matches this with js.getString.
    bbuf.putString("fromId", obj.fromId);
    bout.writeObj("ci", obj.ci, false, null);    
    bout.writeObj("linkZ", obj.linkZ, false, null);    
    bout.writeObj("toIds", obj.toIds, true, JSerializer_1888107655.instance);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // Fills a given request in place, or creates one and registers it with onObjectCreated before
    // any field is read.
    BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords)(value != null ? value : bin.onObjectCreated(new BRequest_IXServicePortIF_unlinkSords()));
    BJsonObject js = bin.currentObject;    
    obj.fromId = js.getString("fromId");
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    obj.linkZ = (LinkSordZ)bin.readObj("linkZ", false, null);
    obj.toIds = (String[])bin.readObj("toIds", true, JSerializer_1888107655.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_unlinkSords obj = (BRequest_IXServicePortIF_unlinkSords)value;  
    // Only ci and linkZ are passed on here; fromId and toIds are not.
    bin.prepareForLazyLoading(obj.ci, null);
    bin.prepareForLazyLoading(obj.linkZ, null);
  }
}
