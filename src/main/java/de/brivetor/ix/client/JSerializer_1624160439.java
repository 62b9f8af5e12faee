/*
 * Extends the JSerializer_175726414 logic for NotificationZ with one extra long member, bset. Each
 * method first calls the parent and then handles bset, so the inherited members and bset share one
 * JSON object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Uses JSerializer_175726414 as its parent instead of JSerializer_Object.
 */
public class JSerializer_1624160439 extends JSerializer_175726414 
{
  public static final BSerializer instance = new JSerializer_1624160439();

  public JSerializer_1624160439()
  {
    super(1624160439);
  }

  public JSerializer_1624160439(int typeId)
  {
    super(typeId);
  }

  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException
  {
    NotificationZ obj = (NotificationZ)value;
    // The parent writes first, and bset is then added to the same buffer.
    super.internalWrite(value, bout, bbuf);
    bbuf.putLong("bset", obj.bset);
  }

  public Object internalRead(Object existing, BInputJson bin) throws BException
  {
    NotificationZ obj = (NotificationZ)(existing != null ? existing : bin.onObjectCreated(new NotificationZ()));
    // The instance created here is passed as existing, so the parent fills this object rather than
    // building another one.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;
    obj.bset = js.getLong("bset");
    return obj;
  }

  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException
  {
    // bset is a long and needs no preparation, so only the parent's work applies.
    super.prepareForLazyLoading(value, bin, version);
    NotificationZ obj = (NotificationZ)value;
  }

}
