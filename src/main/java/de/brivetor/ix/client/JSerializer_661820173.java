package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

/**
 * Reads and writes PreviewImageResult as a JSON object with one key per member.
 */
public class JSerializer_661820173 extends JSerializer_Object
{
  public final static BSerializer instance = new JSerializer_661820173();
  
  /**
   * The no-arg constructor uses this class's own type id; the int constructor lets a subclass pass
   * its own id instead.
   */
  public JSerializer_661820173()
  {
    super(661820173);
  }
  
  public JSerializer_661820173(int typeId)
  {
    super(typeId);
  }
  

  /**
   * Each member is stored under its field name, and internalRead looks up the same names. Renaming
   * a key on only one side breaks the round trip.
   */
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf)
    throws BException
  {
    PreviewImageResult obj = (PreviewImageResult)value;
    
    // Write int value member.
    bbuf.putInt("dimensionHeight", obj.dimensionHeight);
    
    // Write int value member.
    bbuf.putInt("dimensionWidth", obj.dimensionWidth);
    
    // Write int value member.
    bbuf.putInt("dpi", obj.dpi);
    
    // Write int value member.
    bbuf.putInt("pages", obj.pages);
    
    // Write int value member.
    bbuf.putInt("progress", obj.progress);
    
    // Write int value member.
    bbuf.putInt("progressMax", obj.progressMax);
    
    // Write String value member.
    bbuf.putString("statusMessage", obj.statusMessage);
    
    // Write List object member.
    bout.writeObj("urls", obj.urls, false, JSerializer_2123584667.instance);
    
  }

  public Object internalRead(Object value, BInputJson bin) throws BException
  {
    // A non-null value is filled in place. Otherwise a new instance goes through onObjectCreated
    // before any member is read.
    PreviewImageResult obj = (value != null) ? (PreviewImageResult)value : (PreviewImageResult)bin.onObjectCreated(new PreviewImageResult());
    BJsonObject js = bin.currentObject;

    // Read int value member.
    obj.dimensionHeight = js.getInt("dimensionHeight");
    
    // Read int value member.
    obj.dimensionWidth = js.getInt("dimensionWidth");
    
    // Read int value member.
    obj.dpi = js.getInt("dpi");
    
    // Read int value member.
    obj.pages = js.getInt("pages");
    
    // Read int value member.
    obj.progress = js.getInt("progress");
    
    // Read int value member.
    obj.progressMax = js.getInt("progressMax");
    
    // Read String value member.
    obj.statusMessage = js.getString("statusMessage");
    
    // Read List object member.
    obj.urls = (List) bin.readObj("urls", false, JSerializer_2123584667.instance);
    
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version)
    throws BException
  {
    // No member needs preparing, so only the cast is left. A value of another type fails here with
    // ClassCastException.
    PreviewImageResult obj = (PreviewImageResult)value;
  }


}
