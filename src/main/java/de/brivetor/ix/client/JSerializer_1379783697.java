/*
 * Serializes MapHead objects to and from JSON on top of the JSerializer_175726414 serializer. Each
 * direction first passes the object to the superclass and then handles the six MapHead fields,
 * four strings and two ints. Each field is stored under a key equal to its name, and both methods
 * use the same keys, so a value written by internalWrite comes back to the same field in
 * internalRead.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1379783697 extends JSerializer_175726414 {  
  public final static BSerializer instance = new JSerializer_1379783697();

  public JSerializer_1379783697() {
    super(1379783697);
  }
  public JSerializer_1379783697(int subTypeId ) {
    super(subTypeId);
  }

  
  public void internalWrite(Object o, BOutputJson out, BBufferJson buf) throws BException {
    super.internalWrite(o, out, buf);

    MapHead obj = (MapHead)o;

    buf.putString("TStamp",                                      obj.TStamp);
    buf.putString("id",                                          obj.id);
    buf.putInt("lockId",                                         obj.lockId);
    buf.putInt("objId",                                          obj.objId);
    buf.putString("guid",                                        obj.guid);
    buf.putString("TStampSync",                                  obj.TStampSync);

  }

  public Object internalRead(Object o, BInputJson in) throws BException {
    MapHead obj;
    if (o != null)
      obj = (MapHead)o;
    else
      obj = (MapHead)in.onObjectCreated(new MapHead());

    // The instance is created or taken from o before the superclass reads into it, so the base and
    // subclass fields end up on one object.
    super.internalRead(obj, in);

    BJsonObject buf = in.currentObject;

    obj.TStamp = buf.getString("TStamp");
    obj.id = buf.getString("id");
    obj.lockId = buf.getInt("lockId");
    obj.objId = buf.getInt("objId");
    obj.guid = buf.getString("guid");
    obj.TStampSync = buf.getString("TStampSync");

    return obj;

  }
  
  public void prepareForLazyLoading(Object obj_, BInput in, long mbLazy) throws BException {
    super.prepareForLazyLoading(obj_, in, mbLazy);
    MapHead obj = (MapHead)obj_;
  }

}
