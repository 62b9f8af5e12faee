/*
 * Serializes ContentStreamC under type id 353322586. The class has no instance fields, so
 * internalWrite only puts its constant under the name CONTENT_LENGTH_UNKNOWN. internalRead creates
 * or reuses the object without reading anything.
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

public class JSerializer_353322586 extends JSerializer_Object {
  public static final BSerializer instance = new JSerializer_353322586();
  
  
  public JSerializer_353322586() {
    super(353322586);
  }
  
  public JSerializer_353322586(int typeId) {
    super(typeId);
  }
  
  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    
    ContentStreamC obj = (ContentStreamC)value;
    
    // The literal -1L matches ContentStreamC.CONTENT_LENGTH_UNKNOWN and has to be kept equal to it
    // by hand.
    bbuf.putLong("CONTENT_LENGTH_UNKNOWN", -1L);
  }
  
  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    
    ContentStreamC obj = (ContentStreamC)(value != null ? value : bin.onObjectCreated(new ContentStreamC()));
    BJsonObject js = bin.currentObject;
    
    return obj;
  }
  
  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    
    ContentStreamC obj = (ContentStreamC)value;
  }
}
