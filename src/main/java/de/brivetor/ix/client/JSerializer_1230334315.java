/*
 * Serializes a BackupProfile by first delegating to the JSerializer_175726414 parent and then
 * adding seven fields of its own. Read and lazy-load follow the same parent-first order on one
 * shared instance. Both constructors pass a type id up, so subclasses can reuse this logic under
 * their own id.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1230334315 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1230334315();

  public JSerializer_1230334315() {
    super(1230334315);
  }

  public JSerializer_1230334315(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object value, BOutputJson bout, BBufferJson bbuf) throws BException {
    BackupProfile obj = (BackupProfile) value;
    // The parent's fields go into the same buffer before the ones below. Without this call they
    // would be missing from the JSON.
    super.internalWrite(value, bout, bbuf);
    bbuf.putString("name", obj.name);
    bbuf.putInt("nbOfDocsPerLoop", obj.nbOfDocsPerLoop);
    bbuf.putInt("pathId", obj.pathId);
    bbuf.putInt("retention", obj.retention);
    bbuf.putInt("slot", obj.slot);
    bbuf.putString("sqlDocSelect", obj.sqlDocSelect);
    // writeKeywording is the only boolean field. name and sqlDocSelect are strings, and the rest
    // are ints.
    bbuf.putBoolean("writeKeywording", obj.writeKeywording);
  }

  @Override
  public Object internalRead(Object value, BInputJson bin) throws BException {
    BackupProfile obj = (BackupProfile) (value != null ? value : bin.onObjectCreated(new BackupProfile()));
    // obj is passed so the parent works on the instance created above, and both sets of fields end
    // up in one object.
    super.internalRead(obj, bin);
    BJsonObject json = bin.currentObject;
    obj.name = json.getString("name");
    obj.nbOfDocsPerLoop = json.getInt("nbOfDocsPerLoop");
    obj.pathId = json.getInt("pathId");
    obj.retention = json.getInt("retention");
    obj.slot = json.getInt("slot");
    obj.sqlDocSelect = json.getString("sqlDocSelect");
    obj.writeKeywording = json.getBoolean("writeKeywording");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object value, BInput bin, long version) throws BException {
    // The parent's lazy-load step still runs, although this class forwards no fields of its own.
    super.prepareForLazyLoading(value, bin, version);

    BackupProfile obj = (BackupProfile) value;

  }

}
