/*
 * Maps the five flat fields of a FindByFulltextCtrl to JSON and back: three strings and two
 * booleans. All values go straight into the buffer as primitives or strings, so there are no
 * nested objects to resolve or lazily load.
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

public class JSerializer_96165507 extends JSerializer_Object {

  public static final BSerializer instance = new JSerializer_96165507();

  public JSerializer_96165507() {
    super(96165507);
  }

  public JSerializer_96165507(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    FindByFulltextCtrl obj = (FindByFulltextCtrl)object;
    // Each key written here must match the key that internalRead reads; a renamed key on one side
    // leaves the field at whatever js.getString or js.getBoolean returns for a missing key.
    bbuf.putString ("endTStamp", obj.endTStamp);
    bbuf.putString ("startTStamp", obj.startTStamp);
    bbuf.putBoolean("onlyDocs", obj.onlyDocs);
    bbuf.putString ("profileKeyPrefix", obj.profileKeyPrefix);
    bbuf.putBoolean("reindex", obj.reindex);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    FindByFulltextCtrl  obj = (FindByFulltextCtrl)(object!=null ? object : bin.onObjectCreated(new FindByFulltextCtrl ())); 
    BJsonObject js = bin.currentObject;

    obj.endTStamp = js.getString ("endTStamp");
    obj.startTStamp = js.getString ("startTStamp");
    obj.onlyDocs = js.getBoolean("onlyDocs");
    obj.profileKeyPrefix = js.getString ("profileKeyPrefix");
    obj.reindex = js.getBoolean("reindex");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    // Nothing is prepared, because none of the fields holds an object reference.
    FindByFulltextCtrl obj = (FindByFulltextCtrl)object;
  }
  
}
