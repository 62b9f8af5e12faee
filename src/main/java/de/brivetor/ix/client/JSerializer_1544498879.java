/*
 * Serializes the result wrapper BResult_1250260316, whose single member result holds a
 * SordTypeCheckoutResult. The member is written and read as a nested object under the key result,
 * with a null serializer on both sides, and prepareForLazyLoading forwards that same member to the
 * input.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1544498879 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1544498879();

  public JSerializer_1544498879() {
    super(1544498879);
  }

  public JSerializer_1544498879(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_1250260316 obj = (BResult_1250260316)objVoid;
    bout.writeObj("result", obj.result, false, null);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    // Fills a caller-supplied wrapper in place or creates one and registers it with
    // onObjectCreated before reading.
    BResult_1250260316 obj = (BResult_1250260316)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.BResult_1250260316()));
    
    BJsonObject js = bin.currentObject;
    // The cast assumes the nested object read back is a SordTypeCheckoutResult; any other type
    // raises ClassCastException here.
    obj.result = (de.brivetor.ix.client.SordTypeCheckoutResult)bin.readObj("result", false, null);
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    BResult_1250260316 obj = (BResult_1250260316)objVoid;
    bin.prepareForLazyLoading(obj.result, (BSerializer)null);        
  }

}
