/*
 * Serializes the request object for a computeDocumentHash call, which holds two nested members:
 * ci, a ClientInfo, and computeInfo, a ComputeDocumentHashInfo. Each is written and read under its
 * own key with no fixed serializer, so the value itself decides how it is encoded. Reading fills a
 * given target or a new instance, and lazy loading forwards both members in the same order as
 * reading.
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

public class JSerializer_44526166 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_44526166();

  public JSerializer_44526166() {
    super(44526166);
  }

  public JSerializer_44526166(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)object;
    
      bout.writeObj("ci", obj.ci, false, null);
    
      bout.writeObj("computeInfo", obj.computeInfo, false, null);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    // The new request goes through onObjectCreated before either member is read, and the object
    // that call returns is the one filled.
    final BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)(target != null? target : bin.onObjectCreated(new BRequest_IXServicePortIF_computeDocumentHash()));
    final BJsonObject js = bin.currentObject;
    
      obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    
      // If the JSON under computeInfo decodes to a different type, this cast throws
      // ClassCastException.
      obj.computeInfo = (ComputeDocumentHashInfo)bin.readObj("computeInfo", false, null);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BRequest_IXServicePortIF_computeDocumentHash obj = (BRequest_IXServicePortIF_computeDocumentHash)object;
    
      bin.prepareForLazyLoading(obj.ci, null);
    
      bin.prepareForLazyLoading(obj.computeInfo, null);
    
  }

}
