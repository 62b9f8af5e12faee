/*
 * Wraps a single result field, a Map from Integer to OrgUnitInfo, in a JSON object under the key
 * "result". JSerializer_893011331 writes and reads the map, while lazy-load preparation hands it
 * on with BSerializer_893011331.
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
 * Serializer for ix.BResult_893011331.
 */ 
public class JSerializer_1901668644 extends JSerializer_Object {
  public JSerializer_1901668644(int typeId) {
    super(typeId);
  }
  public JSerializer_1901668644() {
    super(1901668644);
  }    
  public static final BSerializer instance = new JSerializer_1901668644();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_893011331 obj = (BResult_893011331)value;    
    bout.writeObj("result", obj.result, false, JSerializer_893011331.instance);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // A non-null value is filled in place; otherwise a new BResult_893011331 is created and passed
    // to onObjectCreated.
    BResult_893011331 obj = (BResult_893011331)(value != null ? value : bin.onObjectCreated(new BResult_893011331()));
    BJsonObject js = bin.currentObject;    
    obj.result = (java.util.Map<java.lang.Integer, de.brivetor.ix.client.OrgUnitInfo>)bin.readObj("result", false, JSerializer_893011331.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BResult_893011331 obj = (BResult_893011331)value;  
    // The map is passed with BSerializer_893011331, not the JSerializer_893011331 instance used
    // for the JSON write and read.
    bin.prepareForLazyLoading(obj.result, BSerializer_893011331.instance);
  }
}
