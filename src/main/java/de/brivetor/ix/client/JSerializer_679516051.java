/*
 * Carries a BResult_323351719 result wrapper, which holds one Subscription under the key "result",
 * across JSON in both directions. Writing hands the nested object to bout.writeObj, reading
 * restores it with bin.readObj and a cast, and lazy-loading preparation passes the same member to
 * the input, so all three methods touch exactly one field.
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

public class JSerializer_679516051 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_679516051();
  
  public JSerializer_679516051()
  {
    super(679516051);
  }
  
  public JSerializer_679516051(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BResult_323351719 obj = (BResult_323351719)value;
    
    // Write object member instance with runtime type Subscription, static type Subscription.
    bout.writeObj("result", obj.result, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A non-null value is filled in place; otherwise a new wrapper is created and announced to the
    // input through onObjectCreated before reading.
    BResult_323351719 obj = (value != null) ? (BResult_323351719)value : (BResult_323351719)bin.onObjectCreated(new BResult_323351719());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type Subscription, static type Subscription.
    obj.result = (Subscription)bin.readObj("result", false, null);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BResult_323351719 obj = (BResult_323351719)value;
    
    // Prepare object member instance with type Subscription.
    bin.prepareForLazyLoading(obj.result, null);
    
  }


}
