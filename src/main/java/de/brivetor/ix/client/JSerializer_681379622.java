/*
 * Serializes BResult_809229049, a wrapper whose "result" member is an array of CryptInfo, to JSON
 * and back. Object members elsewhere are passed with a null serializer, but this array member is
 * written and read with the explicit JSerializer_809229049 instance. Both directions must name the
 * same serializer for the round trip to match.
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

public class JSerializer_681379622 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_681379622();
  
  public JSerializer_681379622()
  {
    super(681379622);
  }
  
  public JSerializer_681379622(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BResult_809229049 obj = (BResult_809229049)value;
    
    // Write object member instance with runtime type CryptInfo[], static type CryptInfo[].
    bout.writeObj("result", obj.result, false, JSerializer_809229049.instance);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    BResult_809229049 obj = (value != null) ? (BResult_809229049)value : (BResult_809229049)bin.onObjectCreated(new BResult_809229049());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type CryptInfo[], static type CryptInfo[].
    obj.result = (CryptInfo[])bin.readObj("result", false, JSerializer_809229049.instance);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    // Lazy-loading preparation receives the array together with a serializer instance, just as the
    // JSON methods do.
    BResult_809229049 obj = (BResult_809229049)value;
    
    // Prepare object member instance with type CryptInfo[].
    bin.prepareForLazyLoading(obj.result, BSerializer_809229049.instance);
    
  }


}
