/*
 * Wraps a single FileData in a BResult_888671717 under the JSON key result, in both directions.
 * The input creates or reuses the wrapper, reads the nested object through bin.readObj and passes
 * it to prepareForLazyLoading.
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

public class JSerializer_970359246 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_970359246();

  public JSerializer_970359246() {
    super(970359246);
  }

  public JSerializer_970359246(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    BResult_888671717 obj = (BResult_888671717)object;
    // With no explicit serializer, the output chooses how to write the nested object.
    bout.writeObj("result", obj.result, false, null);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    // An existing object is filled in place; otherwise a new wrapper is created and registered
    // through bin.onObjectCreated.
    BResult_888671717  obj = (BResult_888671717)(object!=null ? object : bin.onObjectCreated(new BResult_888671717 ())); 
    BJsonObject js = bin.currentObject;

    // The cast needs a FileData under the key result, or it throws a ClassCastException.
    obj.result = (FileData)bin.readObj("result", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    BResult_888671717 obj = (BResult_888671717)object;
    bin.prepareForLazyLoading(obj.result, null);
  }
  
}
