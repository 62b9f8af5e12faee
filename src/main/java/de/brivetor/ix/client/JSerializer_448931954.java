/*
 * Serializes a PhysDelDataC as three int fields, lnGuid, lnTStamp and lnTStampSync, plus a set of
 * constant long masks that are written but never read back. Reading fills only the three ints from
 * their keys, and lazy loading does nothing because no member is an object.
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

public class JSerializer_448931954 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_448931954();

  public JSerializer_448931954() {
    super(448931954);
  }

  public JSerializer_448931954(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    PhysDelDataC obj = (PhysDelDataC)object;
    
      bbuf.putInt("lnGuid", obj.lnGuid);
    
      bbuf.putInt("lnTStamp", obj.lnTStamp);
    
      // member bit masks are constants
      bbuf.putLong("mbAllMembers", 15L);
    
      // The four single-bit masks 1, 2, 4 and 8 combine by OR to 15, the mbAllMembers value
      // written above, so that total has to follow any change to the masks.
      bbuf.putLong("mbGuid", 1L);
    
      bbuf.putLong("mbTStamp", 4L);
    
      bbuf.putLong("mbType", 2L);
    
      // lnTStampSync is written after the masks, but reading looks each key up by name, so the
      // order of keys in the JSON does not affect reading.
      bbuf.putInt("lnTStampSync", obj.lnTStampSync);
    
      bbuf.putLong("mbTStampSync", 8L);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final PhysDelDataC obj = (PhysDelDataC)(target != null? target : bin.onObjectCreated(new PhysDelDataC()));
    final BJsonObject js = bin.currentObject;
    
      obj.lnGuid = js.getInt("lnGuid");
    
      obj.lnTStamp = js.getInt("lnTStamp");
    
      obj.lnTStampSync = js.getInt("lnTStampSync");
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    PhysDelDataC obj = (PhysDelDataC)object;
    
  }

}
