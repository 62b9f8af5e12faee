/*
 * Serializes BResult_937420667, whose single field result holds a Note, as a JSON object with one
 * "result" entry. The Note goes through writeObj and readObj with no explicit serializer, and it
 * is the only value passed to lazy-load preparation.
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
 * Serializer for ix.BResult_937420667.
 */ 
public class JSerializer_1910622485 extends JSerializer_Object {
  public JSerializer_1910622485(int typeId) {
    super(typeId);
  }
  public JSerializer_1910622485() {
    super(1910622485);
  }    
  public static final BSerializer instance = new JSerializer_1910622485();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_937420667 obj = (BResult_937420667)value;    
    bout.writeObj("result", obj.result, false, null);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // Reuses a given result object, or creates one and hands it to onObjectCreated.
    BResult_937420667 obj = (BResult_937420667)(value != null ? value : bin.onObjectCreated(new BResult_937420667()));
    BJsonObject js = bin.currentObject;    
    obj.result = (de.brivetor.ix.client.Note)bin.readObj("result", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BResult_937420667 obj = (BResult_937420667)value;  
    bin.prepareForLazyLoading(obj.result, null);
  }
}
