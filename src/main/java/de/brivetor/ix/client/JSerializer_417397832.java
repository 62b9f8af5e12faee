/*
 * Converts a BResult_382788180 wrapper to and from JSON; its one member, result, is stored as a
 * nested value under the key result and read back as an Aspect. No fixed serializer is passed for
 * it, so writeObj and readObj work from the value itself. prepareForLazyLoading passes the same
 * member on to the input.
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

public class JSerializer_417397832 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_417397832();

  public JSerializer_417397832() {
    super(417397832);
  }

  public JSerializer_417397832(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    BResult_382788180 obj = (BResult_382788180)object;
    
      bout.writeObj("result", obj.result, false, null);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    // A non-null target is filled in place; otherwise a new wrapper goes through onObjectCreated
    // before result is read, and the object that call returns is the one filled.
    final BResult_382788180 obj = (BResult_382788180)(target != null? target : bin.onObjectCreated(new BResult_382788180()));
    final BJsonObject js = bin.currentObject;
    
      obj.result = (Aspect)bin.readObj("result", false, null);
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    BResult_382788180 obj = (BResult_382788180)object;
    
      bin.prepareForLazyLoading(obj.result, null);
    
  }

}
