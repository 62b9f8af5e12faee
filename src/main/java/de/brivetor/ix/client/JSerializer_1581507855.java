/*
 * Serializes the result wrapper BResult_1470802721, whose single member result holds an
 * EulaAcceptResult. The member travels as a nested object under the key result, read and written
 * with a null serializer, and is the only thing forwarded for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1581507855 extends byps.JSerializer_Object {

  public static final BSerializer instance = new JSerializer_1581507855();

  public JSerializer_1581507855() {
    super(1581507855);
  }

  public JSerializer_1581507855(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_1470802721 obj = (BResult_1470802721)objVoid;
    // Written as a nested object, so a null result goes through writeObj as well.
    bout.writeObj("result", obj.result, false, null);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    // Create-or-fill: a supplied wrapper is reused, otherwise a new one is created and registered
    // before its member is read.
    BResult_1470802721 obj = (BResult_1470802721)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.BResult_1470802721()));
    
    BJsonObject js = bin.currentObject;
    obj.result = (de.brivetor.ix.client.EulaAcceptResult)bin.readObj("result", false, null);
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    BResult_1470802721 obj = (BResult_1470802721)objVoid;
    // Passing null as the serializer mirrors the read and write of this member.
    bin.prepareForLazyLoading(obj.result, (BSerializer)null);        
  }

}
