/*
 * Converts a BResult_1576340510 wrapper to and from JSON; its only member is the PurgeSettings
 * object stored under the key "result". Writing and reading use that same key name, so renaming it
 * on one side breaks round trips. The nested value goes through writeObj and readObj with null as
 * the serializer.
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

public class JSerializer_664594975 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_664594975();
  
  public JSerializer_664594975()
  {
    super(664594975);
  }
  
  public JSerializer_664594975(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    BResult_1576340510 obj = (BResult_1576340510)value;
    
    // Write object member instance with runtime type PurgeSettings, static type PurgeSettings.
    bout.writeObj("result", obj.result, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // Reuses value when the caller already supplies an instance; otherwise a new one is created
    // and passed to onObjectCreated before its member is read.
    BResult_1576340510 obj = (value != null) ? (BResult_1576340510)value : (BResult_1576340510)bin.onObjectCreated(new BResult_1576340510());
    BJsonObject js = bin.currentObject;

    // Read object member with runtime type PurgeSettings, static type PurgeSettings.
    obj.result = (PurgeSettings)bin.readObj("result", false, null);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    BResult_1576340510 obj = (BResult_1576340510)value;
    
    // Prepare object member instance with type PurgeSettings.
    bin.prepareForLazyLoading(obj.result, null);
    
  }


}
