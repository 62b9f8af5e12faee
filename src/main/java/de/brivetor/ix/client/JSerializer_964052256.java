/*
 * Converts a StoreInfo to and from JSON. Inherited fields are handled first by
 * JSerializer_175726414 and then seventeen fields of its own follow: strings for the directories,
 * dates, cloud endpoint, bucket, region and keys, ints for flags, id, scatter and cloudType, and
 * one boolean stdPath. Because every field of its own is a string or a primitive,
 * prepareForLazyLoading has nothing to add beyond the parent's call.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_964052256 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_964052256();

  public JSerializer_964052256() {
    super(964052256);
  }

  public JSerializer_964052256(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(
      Object object,
      BOutputJson bout,
      BBufferJson bbuf) throws BException {
    StoreInfo obj = (StoreInfo)object;
    // Calling super first keeps the parent's fields in the same JSON object as the fields below.
    super.internalWrite(object, bout, bbuf);
    // The key list here and the one in internalRead must stay identical; a field added to only one
    // side is dropped on the round trip.
    bbuf.putString ("createDateISO", obj.createDateISO);
    bbuf.putString ("dir", obj.dir);
    bbuf.putInt("flags", obj.flags);
    bbuf.putInt("id", obj.id);
    bbuf.putString ("name", obj.name);
    bbuf.putInt("scatter", obj.scatter);
    bbuf.putBoolean("stdPath", obj.stdPath);
    bbuf.putString ("updateDateISO", obj.updateDateISO);
    bbuf.putString ("fulltextDir", obj.fulltextDir);
    bbuf.putString ("previewDir", obj.previewDir);
    bbuf.putString ("accessKey", obj.accessKey);
    bbuf.putInt("cloudType", obj.cloudType);
    bbuf.putString ("endpoint", obj.endpoint);
    bbuf.putString ("secretKey", obj.secretKey);
    bbuf.putString ("bucket", obj.bucket);
    bbuf.putString ("region", obj.region);
    bbuf.putString ("encryptionKey", obj.encryptionKey);
  }

  @Override
  public Object internalRead(
      Object object,
      BInputJson bin) throws BException {

    StoreInfo  obj = (StoreInfo)(object!=null ? object : bin.onObjectCreated(new StoreInfo ())); 
    // The new StoreInfo is passed to the parent, which fills in the inherited fields before the
    // fields below are read from bin.currentObject.
    super.internalRead(obj, bin);
    BJsonObject js = bin.currentObject;

    obj.createDateISO = js.getString ("createDateISO");
    obj.dir = js.getString ("dir");
    obj.flags = js.getInt("flags");
    obj.id = js.getInt("id");
    obj.name = js.getString ("name");
    obj.scatter = js.getInt("scatter");
    obj.stdPath = js.getBoolean("stdPath");
    obj.updateDateISO = js.getString ("updateDateISO");
    obj.fulltextDir = js.getString ("fulltextDir");
    obj.previewDir = js.getString ("previewDir");
    obj.accessKey = js.getString ("accessKey");
    obj.cloudType = js.getInt("cloudType");
    obj.endpoint = js.getString ("endpoint");
    obj.secretKey = js.getString ("secretKey");
    obj.bucket = js.getString ("bucket");
    obj.region = js.getString ("region");
    obj.encryptionKey = js.getString ("encryptionKey");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(
      Object object,
      BInput bin,
      long version) throws BException {
    super.prepareForLazyLoading(object, bin, version);
    StoreInfo obj = (StoreInfo)object;
  }
  
}
