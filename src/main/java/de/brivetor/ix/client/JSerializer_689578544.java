/*
 * Serializes the request object BRequest_IXServicePortIF_cleanupStop, which carries only a
 * ClientInfo under the key "ci", to and from JSON. The member is an object, so it is written with
 * bout.writeObj and read with bin.readObj using no fixed serializer. prepareForLazyLoading passes
 * the same member to the input for preparation.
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

public class JSerializer_689578544 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_689578544();
  
  public JSerializer_689578544()
  {
    super(689578544);
  }
  
  /**
   * The typeId constructor lets a subclass serializer keep these members under its own id.
   */
  public JSerializer_689578544(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BRequest_IXServicePortIF_cleanupStop obj = (BRequest_IXServicePortIF_cleanupStop)value;
    
    // Write object member instance with runtime type ClientInfo, static type ClientInfo.
    bout.writeObj("ci", obj.ci, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // Fills a supplied instance in place, or creates one and registers it through onObjectCreated
    // before reading ci.
    BRequest_IXServicePortIF_cleanupStop obj = (value != null) ? (BRequest_IXServicePortIF_cleanupStop)value : (BRequest_IXServicePortIF_cleanupStop)bin.onObjectCreated(new BRequest_IXServicePortIF_cleanupStop());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type ClientInfo, static type ClientInfo.
    obj.ci = (ClientInfo)bin.readObj("ci", false, null);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BRequest_IXServicePortIF_cleanupStop obj = (BRequest_IXServicePortIF_cleanupStop)value;
    
    // Prepare object member instance with type ClientInfo.
    bin.prepareForLazyLoading(obj.ci, null);
    
  }


}
