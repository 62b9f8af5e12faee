/*
 * Serializes the result wrapper BResult_200528028, whose single member "result" holds an
 * AclAccessResult, to JSON and reads it back. internalWrite and internalRead must agree on the key
 * "result". The nested object goes through writeObj and readObj with a null serializer, leaving
 * the choice of serializer to the stream.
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

public class JSerializer_670536426 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_670536426();
  
  public JSerializer_670536426()
  {
    super(670536426);
  }
  
  public JSerializer_670536426(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BResult_200528028 obj = (BResult_200528028)value;
    
    // Write object member instance with runtime type AclAccessResult, static type AclAccessResult.
    bout.writeObj("result", obj.result, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // Fills a caller-supplied instance, or first registers a new one through onObjectCreated.
    BResult_200528028 obj = (value != null) ? (BResult_200528028)value : (BResult_200528028)bin.onObjectCreated(new BResult_200528028());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type AclAccessResult, static type AclAccessResult.
    obj.result = (AclAccessResult)bin.readObj("result", false, null);
    
    return obj;
  }

  /**
   * Passes lazy-loading preparation on to the nested AclAccessResult, the only member that can
   * hold further objects.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BResult_200528028 obj = (BResult_200528028)value;
    
    // Prepare object member instance with type AclAccessResult.
    bin.prepareForLazyLoading(obj.result, null);
    
  }


}
