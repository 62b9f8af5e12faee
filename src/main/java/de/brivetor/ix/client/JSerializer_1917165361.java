/*
 * Serializes BResult_1153931872, whose single field result holds a ValuesOfObjKey, as a JSON
 * object with one "result" entry. Write, read and lazy-load preparation all pass null as the
 * serializer for that field.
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
 * Serializer for ix.BResult_1153931872.
 */ 
public class JSerializer_1917165361 extends JSerializer_Object {
  public JSerializer_1917165361(int typeId) {
    super(typeId);
  }
  public JSerializer_1917165361() {
    super(1917165361);
  }    
  public static final BSerializer instance = new JSerializer_1917165361();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_1153931872 obj = (BResult_1153931872)value;    
    bout.writeObj("result", obj.result, false, null);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // When value is null, a new BResult_1153931872 is created and registered through
    // onObjectCreated; otherwise the given one is filled.
    BResult_1153931872 obj = (BResult_1153931872)(value != null ? value : bin.onObjectCreated(new BResult_1153931872()));
    BJsonObject js = bin.currentObject;    
    obj.result = (de.brivetor.ix.client.ValuesOfObjKey)bin.readObj("result", false, null);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BResult_1153931872 obj = (BResult_1153931872)value;  
    // The held ValuesOfObjKey is the one value handed on for lazy loading.
    bin.prepareForLazyLoading(obj.result, null);
  }
}
