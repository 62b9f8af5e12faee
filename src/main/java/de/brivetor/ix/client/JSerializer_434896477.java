/*
 * Serializes a PhysDelDocsC whose JSON holds none of the object's own data, only two constant
 * longs, mbAllMembers and mbObjId, each written as 1. Reading returns the target or a new instance
 * without looking at any key, and lazy loading does nothing.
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

public class JSerializer_434896477 extends JSerializer_Object
{
public static final BSerializer instance = new JSerializer_434896477();

  public JSerializer_434896477() {
    super(434896477);
  }

  public JSerializer_434896477(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    PhysDelDocsC obj = (PhysDelDocsC)object;
    
      // member bit masks are constants
      bbuf.putLong("mbAllMembers", 1L);
    
      // Since mbObjId is the only member mask, the combined mbAllMembers mask is that same value,
      // 1.
      bbuf.putLong("mbObjId", 1L);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final PhysDelDocsC obj = (PhysDelDocsC)(target != null? target : bin.onObjectCreated(new PhysDelDocsC()));
    final BJsonObject js = bin.currentObject;
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    PhysDelDocsC obj = (PhysDelDocsC)object;
    
  }

}
