package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_694911984 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_694911984();
  
  public JSerializer_694911984()
  {
    super(694911984);
  }
  
  public JSerializer_694911984(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    // Five object members, each under its own field name. parentSord and sord share the Sord type
    // but keep separate keys, so they never overwrite each other.
    BRequest_IXServerEvents_onBeforeDeleteSord obj = (BRequest_IXServerEvents_onBeforeDeleteSord)value;
    
    // Write object member instance with runtime type DeleteOptions, static type DeleteOptions.
    bout.writeObj("delOpts", obj.delOpts, false, null);
    
    // Write object member instance with runtime type IXServerEventsContext, static type IXServerEventsContext.
    bout.writeObj("ec", obj.ec, false, null);
    
    // Write object member instance with runtime type Sord, static type Sord.
    bout.writeObj("parentSord", obj.parentSord, false, null);
    
    // Write object member instance with runtime type Sord, static type Sord.
    bout.writeObj("sord", obj.sord, false, null);
    
    // Write object member instance with runtime type LockZ, static type LockZ.
    bout.writeObj("unlockZ", obj.unlockZ, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A passed-in instance is reused. Otherwise a new one is registered through onObjectCreated
    // before any member is read.
    BRequest_IXServerEvents_onBeforeDeleteSord obj = (value != null) ? (BRequest_IXServerEvents_onBeforeDeleteSord)value : (BRequest_IXServerEvents_onBeforeDeleteSord)bin.onObjectCreated(new BRequest_IXServerEvents_onBeforeDeleteSord());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type DeleteOptions, static type DeleteOptions.
    obj.delOpts = (DeleteOptions)bin.readObj("delOpts", false, null);
    
    // Read object member with runtime type IXServerEventsContext, static type IXServerEventsContext.
    obj.ec = (IXServerEventsContext)bin.readObj("ec", false, null);
    
    // Read object member with runtime type Sord, static type Sord.
    obj.parentSord = (Sord)bin.readObj("parentSord", false, null);
    
    // Read object member with runtime type Sord, static type Sord.
    obj.sord = (Sord)bin.readObj("sord", false, null);
    
    // Read object member with runtime type LockZ, static type LockZ.
    obj.unlockZ = (LockZ)bin.readObj("unlockZ", false, null);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    // Every member is an object, so each is handed on in the order it was written. A member added
    // to write and read also has to be added here, or it is never prepared.
    BRequest_IXServerEvents_onBeforeDeleteSord obj = (BRequest_IXServerEvents_onBeforeDeleteSord)value;
    
    // Prepare object member instance with type DeleteOptions.
    bin.prepareForLazyLoading(obj.delOpts, null);
    
    // Prepare object member instance with type IXServerEventsContext.
    bin.prepareForLazyLoading(obj.ec, null);
    
    // Prepare object member instance with type Sord.
    bin.prepareForLazyLoading(obj.parentSord, null);
    
    // Prepare object member instance with type Sord.
    bin.prepareForLazyLoading(obj.sord, null);
    
    // Prepare object member instance with type LockZ.
    bin.prepareForLazyLoading(obj.unlockZ, null);
    
  }


}
