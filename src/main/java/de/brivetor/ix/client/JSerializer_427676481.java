/*
 * Maps an OrgUnitName to JSON. The parent JSerializer_175726414 writes or reads inherited members
 * first, and this class then handles the int id and the string name under keys of the same names.
 * Read fills an existing target when one is given; otherwise it creates a new instance and passes
 * it to onObjectCreated. Lazy loading goes no further than the parent, since neither field holds
 * an object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_427676481 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_427676481();

  public JSerializer_427676481() {
    super(427676481);
  }

  public JSerializer_427676481(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    OrgUnitName obj = (OrgUnitName)object;
    super.internalWrite(object, bout, bbuf);
    
      bbuf.putInt("id", obj.id);
    
      bbuf.putString("name", obj.name);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final OrgUnitName obj = (OrgUnitName)(target != null? target : bin.onObjectCreated(new OrgUnitName()));
    super.internalRead(obj, bin);
    final BJsonObject js = bin.currentObject;
    
      obj.id = js.getInt("id");
    
      obj.name = js.getString("name");
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    OrgUnitName obj = (OrgUnitName)object;
    
  }

}
