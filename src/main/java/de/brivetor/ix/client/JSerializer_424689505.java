/*
 * Reads and writes a SearchModeZ in JSON. The parent JSerializer_175726414 handles inherited
 * members first, and this class then adds its single long field under the key bset. Both
 * directions run the parent before touching bset. Lazy loading stops at the parent, since a long
 * holds no nested object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_424689505 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_424689505();

  public JSerializer_424689505() {
    super(424689505);
  }

  public JSerializer_424689505(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    SearchModeZ obj = (SearchModeZ)object;
    super.internalWrite(object, bout, bbuf);
    
      bbuf.putLong("bset", obj.bset);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final SearchModeZ obj = (SearchModeZ)(target != null? target : bin.onObjectCreated(new SearchModeZ()));
    super.internalRead(obj, bin);
    final BJsonObject js = bin.currentObject;
    
      obj.bset = js.getLong("bset");
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    SearchModeZ obj = (SearchModeZ)object;
    
  }

}
