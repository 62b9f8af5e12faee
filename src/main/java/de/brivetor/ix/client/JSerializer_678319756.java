/*
 * Writes and reads the BResult_1197100286 wrapper as a JSON object with one key, "result", which
 * carries a SessionOptions object. Because the member is an object rather than a plain value, it
 * goes through bout.writeObj and bin.readObj with no fixed serializer, and prepareForLazyLoading
 * passes it on to the input.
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

public class JSerializer_678319756 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_678319756();
  
  public JSerializer_678319756()
  {
    super(678319756);
  }
  
  public JSerializer_678319756(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    // The cast throws ClassCastException if value is not a BResult_1197100286.
    BResult_1197100286 obj = (BResult_1197100286)value;
    
    // Write object member instance with runtime type SessionOptions, static type SessionOptions.
    bout.writeObj("result", obj.result, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    BResult_1197100286 obj = (value != null) ? (BResult_1197100286)value : (BResult_1197100286)bin.onObjectCreated(new BResult_1197100286());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type SessionOptions, static type SessionOptions.
    obj.result = (SessionOptions)bin.readObj("result", false, null);
    
    // Returns the instance that was filled, whether the caller supplied it or it was newly
    // created.
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BResult_1197100286 obj = (BResult_1197100286)value;
    
    // Prepare object member instance with type SessionOptions.
    bin.prepareForLazyLoading(obj.result, null);
    
  }


}
