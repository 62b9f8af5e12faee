/*
 * Serializes BResult_1112009864, whose only field result is a KeyInfo array, as a JSON object
 * under "result". JSerializer_1112009864 reads and writes the array, and BSerializer_1112009864 is
 * the serializer handed to lazy-load preparation.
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
 * Serializer for ix.BResult_1112009864.
 */ 
public class JSerializer_1906806987 extends JSerializer_Object {
  public JSerializer_1906806987(int typeId) {
    super(typeId);
  }
  public JSerializer_1906806987() {
    super(1906806987);
  }    
  public static final BSerializer instance = new JSerializer_1906806987();

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_1112009864 obj = (BResult_1112009864)value;    
    bout.writeObj("result", obj.result, false, JSerializer_1112009864.instance);
  }

  public Object internalRead(Object value, BInputJson bin) throws BException {
    // A given value is filled in place; a null value leads to a new BResult_1112009864 registered
    // with onObjectCreated.
    BResult_1112009864 obj = (BResult_1112009864)(value != null ? value : bin.onObjectCreated(new BResult_1112009864()));
    BJsonObject js = bin.currentObject;    
    obj.result = (de.brivetor.ix.client.KeyInfo[])bin.readObj("result", false, JSerializer_1112009864.instance);
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    BResult_1112009864 obj = (BResult_1112009864)value;  
    // The whole array goes to lazy loading as one value with its serializer, not element by
    // element.
    bin.prepareForLazyLoading(obj.result, BSerializer_1112009864.instance);
  }
}
