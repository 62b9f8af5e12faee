/*
 * Maps a MapDomain to JSON in two stages: the parent JSerializer_175726414 handles inherited
 * members, then this class adds copy, name, replicate and history as flat fields under keys of the
 * same names. internalRead runs the parent on the same instance before reading these four keys, so
 * writing and reading keep the same parent-then-child order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_42339713 extends JSerializer_175726414
{
public static final BSerializer instance = new JSerializer_42339713();

  public JSerializer_42339713() {
    super(42339713);
  }

  public JSerializer_42339713(int clsid) {
    super(clsid);
  }

  @Override
  public void internalWrite(Object object, BOutputJson bout, BBufferJson bbuf) throws BException {
    MapDomain obj = (MapDomain)object;
    super.internalWrite(object, bout, bbuf);
    
      bbuf.putBoolean("copy", obj.copy);
    
      bbuf.putString("name", obj.name);
    
      bbuf.putBoolean("replicate", obj.replicate);
    
      bbuf.putBoolean("history", obj.history);
    
  }

  @Override
  public Object internalRead(Object target, BInputJson bin) throws BException {
    final MapDomain obj = (MapDomain)(target != null? target : bin.onObjectCreated(new MapDomain()));
    // obj is handed to the parent as its target, so inherited members land on this same instance
    // and no second object is made.
    super.internalRead(obj, bin);
    final BJsonObject js = bin.currentObject;
    
      obj.copy = js.getBoolean("copy");
    
      obj.name = js.getString("name");
    
      obj.replicate = js.getBoolean("replicate");
    
      obj.history = js.getBoolean("history");
    
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object object, BInput bin, long version) throws BException {
    // Only the parent's members are visited, since the fields added here are three booleans and a
    // string with no nested object to forward.
    super.prepareForLazyLoading(object, bin, version);
    MapDomain obj = (MapDomain)object;
    
  }

}
