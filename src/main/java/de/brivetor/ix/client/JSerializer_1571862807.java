/*
 * Maps DeleteIconInfo to JSON as one string property, iconId, which is written from and read back
 * into the field of the same name. The type has no nested objects, so lazy loading has nothing to
 * do.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1571862807 extends byps.JSerializer_Object {

  /**
   * Shared instance with the default type id, for callers that need no subclass id.
   */
  public static final BSerializer instance = new JSerializer_1571862807();

  public JSerializer_1571862807() {
    super(1571862807);
  }

  public JSerializer_1571862807(int typeid) {
    super(typeid);
  }
  
  public void internalWrite(Object objVoid, BOutputJson bout, BBufferJson bbuf) throws BException {
    DeleteIconInfo obj = (DeleteIconInfo)objVoid;
    bbuf.putString("iconId", obj.iconId);
  }

  public Object internalRead(Object objVoid, BInputJson bin) throws BException {
    // Reuses a supplied object or creates and registers a new one, then restores iconId into it.
    DeleteIconInfo obj = (DeleteIconInfo)(objVoid!=null ? objVoid : bin.onObjectCreated(new de.brivetor.ix.client.DeleteIconInfo()));
    
    BJsonObject js = bin.currentObject;
    obj.iconId = js.getString("iconId");
    return obj;
  }
  

  public void prepareForLazyLoading(Object objVoid, BInput bin, long availableDataMask) throws BException {
    DeleteIconInfo obj = (DeleteIconInfo)objVoid;
  }

}
