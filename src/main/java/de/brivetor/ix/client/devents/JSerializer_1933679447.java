/*
 * Converts the beginUpload request built by BStub_DocumentEvents to and from JSON under type id
 * 1933679447. The field handling is the same as for the download request: ec and rwInfo are
 * written as nested objects by name, read back under the same names, and both are passed to
 * prepareForLazyLoading.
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

import de.brivetor.ix.client.IXServerEventsContext;

public class JSerializer_1933679447 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1933679447();
  
  
  public JSerializer_1933679447() {
    super(1933679447);
  }
  
  public JSerializer_1933679447(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    BRequest_DocumentEvents_beginUpload obj = (BRequest_DocumentEvents_beginUpload)value;
    
    bout.writeObj("ec", obj.ec , false, null);
    
    bout.writeObj("rwInfo", obj.rwInfo , false, null);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    // A value passed in is filled in place; otherwise a new request is created and registered
    // through onObjectCreated before its fields are read.
    BRequest_DocumentEvents_beginUpload obj = (BRequest_DocumentEvents_beginUpload)(value != null ? value : bin.onObjectCreated(new BRequest_DocumentEvents_beginUpload()));
    BJsonObject js = bin.currentObject;
    
    obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
    obj.rwInfo = (UpDownloadEventInfo)bin.readObj("rwInfo", false, null);
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    BRequest_DocumentEvents_beginUpload obj = (BRequest_DocumentEvents_beginUpload)value;
    
    // Both nested objects are passed on, in the same order in which they are written.
    bin.prepareForLazyLoading(obj.ec , null);
    bin.prepareForLazyLoading(obj.rwInfo , null);
  }
}
