/*
 * Converts a BResult_1754570852 to and from JSON. The wrapper holds one nested member, result,
 * which reads back as a CheckoutWorkflowHistoryResult. Both directions use only the key result
 * with no fixed serializer, and prepareForLazyLoading hands the same member to the input.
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

public class JSerializer_439024483 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_439024483();

  public JSerializer_439024483() {
    super(439024483);
  }

  public JSerializer_439024483(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_1754570852 obj = (BResult_1754570852)object;
    
      bout.writeObj("result", obj.result, false, null);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    // A non-null target is filled in place; otherwise a new wrapper goes through onObjectCreated
    // first, and the object returned is the one filled.
    final BResult_1754570852 obj = (BResult_1754570852)(target != null? target : bin.onObjectCreated(new BResult_1754570852()));
    final BJsonObject js = bin.currentObject;
    
      obj.result = (CheckoutWorkflowHistoryResult)bin.readObj("result", false, null);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BResult_1754570852 obj = (BResult_1754570852)object;
    
      bin.prepareForLazyLoading(obj.result, null);
    
  }

}
