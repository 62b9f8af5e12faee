package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_669464920 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_669464920();
  
  public JSerializer_669464920()
  {
    super(669464920);
  }
  
  public JSerializer_669464920(int typeId)
  {
    super(typeId);
  }
  

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    // text is a plain string value. fontInfo is written as a nested object, and internalRead uses
    // the same two keys.
    NoteText obj = (NoteText)value;
    
    // Write String value member.
    bbuf.putString("text", obj.text);
    
    // Write object member instance with runtime type FontInfo, static type FontInfo.
    bout.writeObj("fontInfo", obj.fontInfo, false, null);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A passed-in instance is reused. Otherwise a new one is registered through onObjectCreated
    // before fontInfo is read.
    NoteText obj = (value != null) ? (NoteText)value : (NoteText)bin.onObjectCreated(new NoteText());
    BJsonObject js = bin.currentObject;

    // Read String value member.
    obj.text = js.getString("text");
    
    // Read object member with runtime type FontInfo, static type FontInfo.
    obj.fontInfo = (FontInfo)bin.readObj("fontInfo", false, null);
    
    return obj;
  }

  /**
   * fontInfo is the only object member, so it is the only one handed on.
   */
  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    NoteText obj = (NoteText)value;
    
    // Prepare object member instance with type FontInfo.
    bin.prepareForLazyLoading(obj.fontInfo, null);
    
  }


}
