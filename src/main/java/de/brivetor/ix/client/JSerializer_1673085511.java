/*
 * Serializes the onAfterPackageImport event request, which carries two nested objects: the
 * IXServerEventsContext ec and the PackageImportEventInfo eventInfo. Both are written and read
 * under their field names with a null serializer, in the same order, and both are forwarded for
 * lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1673085511 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1673085511();

  public JSerializer_1673085511() {
    super(1673085511);
  }

  public JSerializer_1673085511(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)objVoid;
    // The request has no scalar fields, so nothing goes directly into bbuf; both members pass
    // through the output as objects.
    bout.writeObj("ec", obj.ec, false, null);
    bout.writeObj("eventInfo", obj.eventInfo, false, null);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    // Reuses a supplied request or creates one and registers it with onObjectCreated before its
    // members are read.
    BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.BRequest_IXServerEvents_onAfterPackageImport()));
    
    BJsonObject js = bin.currentObject;
    // Each cast assumes the nested object read back has the matching type; a mismatch raises
    // ClassCastException.
    obj.ec = (de.brivetor.ix.client.IXServerEventsContext)bin.readObj("ec", false, null);
    obj.eventInfo = (de.brivetor.ix.client.PackageImportEventInfo)bin.readObj("eventInfo", false, null);
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    BRequest_IXServerEvents_onAfterPackageImport obj = (BRequest_IXServerEvents_onAfterPackageImport)objVoid;
    // Both object-valued members are handed to the input for lazy loading, each with a null
    // serializer as in read and write.
    bin.prepareForLazyLoading(obj.ec, (BSerializer)null);        
    bin.prepareForLazyLoading(obj.eventInfo, (BSerializer)null);        
  }

}
