/*
 * Converts the request that BStub_DocumentProcessor builds for process to and from JSON under type
 * id 862191709. Its one field, originalStream, is written as a nested object, read back under the
 * same name as a ContentStream, and passed on to prepareForLazyLoading.
 */
package de.brivetor.ix.client.devents;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_862191709 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_862191709();
  
  
  public JSerializer_862191709() {
    super(862191709);
  }
  
  public JSerializer_862191709(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    BRequest_DocumentProcessor_process obj = (BRequest_DocumentProcessor_process)value;
    
    bout.writeObj("originalStream", obj.originalStream , false, null);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    // A value passed in is filled in place; otherwise a new request is created and registered
    // through onObjectCreated first.
    BRequest_DocumentProcessor_process obj = (BRequest_DocumentProcessor_process)(value != null ? value : bin.onObjectCreated(new BRequest_DocumentProcessor_process()));
    BJsonObject js = bin.currentObject;
    
    obj.originalStream = (ContentStream)bin.readObj("originalStream", false, null);
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    BRequest_DocumentProcessor_process obj = (BRequest_DocumentProcessor_process)value;
    
    // Passes the nested ContentStream on, whose serializer in turn passes on its stream.
    bin.prepareForLazyLoading(obj.originalStream , null);
  }
}
