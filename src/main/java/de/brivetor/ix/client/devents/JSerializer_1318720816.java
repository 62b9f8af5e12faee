/*
 * Converts the beginDownload request built by BStub_DocumentEvents to and from JSON under type id
 * 1318720816. internalWrite stores ec and rwInfo as nested objects under their field names,
 * internalRead fills them back in under the same names, and prepareForLazyLoading passes both on
 * to the input. The names written and read must stay identical, or a field is lost on the
 * receiving side.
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

public class JSerializer_1318720816 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_1318720816();
  
  
  public JSerializer_1318720816() {
    super(1318720816);
  }
  
  /**
   * Lets a subclass handle the same fields under a different type id.
   */
  public JSerializer_1318720816(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    BRequest_DocumentEvents_beginDownload obj = (BRequest_DocumentEvents_beginDownload)value;
    
    bout.writeObj("ec", obj.ec , false, null);
    
    bout.writeObj("rwInfo", obj.rwInfo , false, null);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    // A value passed in is filled in place; otherwise a new request is created and registered with
    // the input through onObjectCreated before its fields are read.
    BRequest_DocumentEvents_beginDownload obj = (BRequest_DocumentEvents_beginDownload)(value != null ? value : bin.onObjectCreated(new BRequest_DocumentEvents_beginDownload()));
    BJsonObject js = bin.currentObject;
    
    obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
    obj.rwInfo = (UpDownloadEventInfo)bin.readObj("rwInfo", false, null);
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    BRequest_DocumentEvents_beginDownload obj = (BRequest_DocumentEvents_beginDownload)value;
    
    bin.prepareForLazyLoading(obj.ec , null);
    bin.prepareForLazyLoading(obj.rwInfo , null);
  }
}
